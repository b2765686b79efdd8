/*
 * Feeds hand-written reply payloads straight to each view model's reply handling, without a
 * broker, and checks how its state changes. A reply with code 0 fills the state. A nonzero code
 * shows the device's message, or a default text when there is none. Text that does not parse sets
 * "数据解析失败". Replies on a topic other than the awaited one leave the state as it was.
 * DispatchFunction is built with a number and a view model and is invoked with a topic and the
 * payload bytes, while TankAddressViewModel and OilViewModel are called directly.
 */
package app.device

import app.navigation.ViewModelContext
import app.state.OilState
import app.state.OilTankState
import app.state.UnloadRecordState
import app.support.CaptchaIds
import app.ui.DispatchFunction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The rules by which the station's replies are read: success, the device's refusal, undecodable text, paging. */
@RunWith(RobolectricTestRunner::class)
class StationRepliesTest {
    private val mqtt = MqttClientManager()

    @Test
    fun unloadRecordPagesReplaceThenAppendAndFailuresKeepTheList() {
        val vm = RecordUploadCoordinator(ViewModelContext(), mqtt)
        // Only payloads on this topic are read.
        vm.lastRequestTopic = "reply"
        val listener = DispatchFunction(8, vm)
        val state = { vm.state.value as UnloadRecordState }
        // Builds the bytes of
        // {"code":0,"data":{"page":{"currPage":n,"hashNext":next,"list":[...]}}}, with each item
        // quoted as a JSON string.
        fun page(n: Int, next: Boolean, vararg items: String) = ("{\"code\":0,\"data\":{\"page\":{\"currPage\":$n,\"hashNext\":$next," +
            "\"list\":[" + items.joinToString(",") { "\"$it\"" } + "]}}}").toByteArray()
        listener.invoke("reply", page(1, true, "a", "b"))
        listener.invoke("reply", page(2, false, "c"))
        // Page 2 appends to page 1, and hasNextPage follows the last page's hashNext.
        assertEquals(listOf("a", "b", "c"), state().records)
        assertEquals(false, state().hasNextPage)
        // A reply with currPage 1 replaces the list instead of adding to it.
        listener.invoke("reply", page(1, true, "d"))
        assertEquals(listOf("d"), state().records)
        // Another topic is not read; a refusal shows the device's message, or a default.
        listener.invoke("other", "{\"code\":1}".toByteArray())
        assertNull(state().error)
        listener.invoke("reply", "{\"code\":1,\"message\":\"无记录\"}".toByteArray())
        assertEquals("无记录", state().error)
        listener.invoke("reply", "{\"code\":1}".toByteArray())
        assertEquals("查询失败", state().error)
        listener.invoke("reply", "not json".toByteArray())
        assertEquals("数据解析失败", state().error)
        // None of the failures touched the list.
        assertEquals(listOf("d"), state().records)
        vm.release()
    }

    @Test
    fun tankSettingsReplyFillsTheFormOrReportsTheRefusal() {
        val vm = OilTankSetController(ViewModelContext(), mqtt)
        vm.setTopic = "reply"
        val listener = DispatchFunction(5, vm)
        val tank = { vm.state.value as OilTankState }
        // pk_tank_id, height, heightOilAlarm and oilType fill pkTankId, tankHeight (and height),
        // highOilAlarm and oilType.
        listener.invoke("reply", "{\"code\":0,\"data\":{\"pk_tank_id\":4,\"height\":2500,\"heightOilAlarm\":2300,\"oilType\":3}}".toByteArray())
        assertEquals(4L, tank().pkTankId)
        assertEquals(2500, tank().tankHeight)
        assertEquals(2300, tank().highOilAlarm)
        assertEquals(3, tank().oilType)
        listener.invoke("reply", "{\"code\":500,\"message\":\"罐号不存在\"}".toByteArray())
        assertEquals("罐号不存在", tank().error)
        // A refusal keeps the form as the last good reply filled it.
        assertEquals(2500, tank().height)
        listener.invoke("reply", "{\"code\":0}".toByteArray())
        // Code 0 without data still counts as a failure and gives "读取失败".
        assertEquals("读取失败", tank().error)
        listener.invoke("reply", "{".toByteArray())
        assertEquals("数据解析失败", tank().error)
        vm.close()
    }

    @Test
    fun tankTableRowsFallBackToThirtyZeroRows() {
        val vm = TankTableViewModel(ViewModelContext(), mqtt)
        // The array is never closed, so parsing fails and the result is 30 rows, all with height
        // 0.
        assertEquals(30, vm.parseEntries("[{\"index\":1,\"height\":10,\"volume\":1.5}").size)
        assertEquals(listOf(0), vm.parseEntries("[{\"index\":1,\"height\":10,\"volume\":1.5}").map { it.height }.distinct())
        // A row without volume is still read, keeping its height.
        assertEquals(10, vm.parseEntries("[{\"index\":1,\"height\":10}]")[0].height)
        // Another screen's reply on the shared session is not the table's.
        @Suppress("UNCHECKED_CAST")
        (mqtt.messageListeners.last() as (String, String) -> Unit)("sys/x/other", "{\"code\":500,\"msg\":\"x\"}")
        assertNull(vm.state.value.error)
        vm.clear()
    }

    @Test
    fun probeReplyOnlyOnTheAwaitedTopic() {
        val vm = TankAddressViewModel(ViewModelContext(), mqtt)
        vm.topic = "sys/x/requestTankProbe"
        vm.parseEntries("elsewhere", "{\"code\":0,\"data\":{\"tank_addr\":\"9\"}}")
        // On a topic other than vm.topic, the address stays empty.
        assertEquals("", vm.state.value.tankAddr)
        vm.parseEntries(vm.topic, "{\"code\":0,\"data\":{\"tank_addr\":\"9\",\"tank_type\":1,\"pk_tank_id\":2}}")
        assertEquals("9", vm.state.value.tankAddr)
        assertEquals(2L, vm.state.value.pkTankId)
        vm.parseEntries(vm.topic, "{\"code\":3,\"message\":\"探棒离线\"}")
        assertEquals("探棒离线", vm.state.value.error)
        // "[]" is JSON but not an object, so it is taken as unparseable.
        vm.parseEntries(vm.topic, "[]")
        assertEquals("数据解析失败", vm.state.value.error)
        vm.clear()
    }

    @Test
    fun oilCommandReplyEndsSendingAndCarriesTheAddVolumeTable() {
        val vm = OilViewModel(OilState(
            "pk", "dn", "", "", CaptchaIds.nextId(), true, "", "", "", "",
            CaptchaIds.nextId(), true, "", 1, "", "", 0, true,
            "", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "", "",
        ), ViewModelContext())
        // The data field is itself a JSON string, escaped a second time. minAddVolume 8 fills
        // addVolumeMin with "8".
        vm.handleProductKeyResponse("{\"code\":0,\"msg\":\"ok\",\"data\":\"{\\\"minAddVolume\\\":8,\\\"volumeSix\\\":60}\"}")
        // All three sending flags began true, and a reply clears every one of them.
        assertEquals(false, vm.state.value.isSending || vm.state.value.unloadIsSending || vm.state.value.addVolumeIsSending)
        assertEquals("8", vm.state.value.addVolumeMin)
        assertEquals("60", vm.state.value.volumeSix)
        vm.handleProductKeyResponse("{\"code\":1,\"msg\":\"油罐忙\"}")
        assertEquals("油罐忙", vm.state.value.errorMessage)
        vm.handleProductKeyResponse("{\"code\":1}")
        // With no msg the default "操作失败" is shown, here in unloadErrorMessage.
        assertEquals("操作失败", vm.state.value.unloadErrorMessage)
        vm.handleProductKeyResponse("oops")
        assertEquals("数据解析失败", vm.state.value.errorMessage)
    }
}
