/*
 * Runs the oil-station view models end to end against a local backend server, an MQTT broker and a
 * station device started on that broker. Each test builds a view model, dispatches intents and
 * polls its state with awaitMain until the round trip is done. setUp sets the backend URL and the
 * preference holders before every test. The MQTT session, AuthManager and station are built once,
 * in the companion object, and every later test reuses them. Several tests write through one view
 * model, close it, and check that a second instance reads the same values back.
 */
package app.device

import app.auth.AuthManager
import app.auth.SearchSource
import app.navigation.ViewModelContext
import app.state.Init
import app.state.Init2
import app.state.InitConnection
import app.state.InitDevice
import app.state.NavigateBack
import app.state.OilState
import app.state.OilTankState
import app.state.ReplicaSelectedEvent
import app.state.RequestSystemInfoAction
import app.state.SaveAction
import app.state.SaveDevice
import app.state.SaveTableEvent
import app.state.SendTankSet
import app.state.TankTypeChangedEvent
import app.state.TankTypeUpdate
import app.state.TiltUpdate
import app.state.UnloadRecordState
import app.state.UpdateAddVolume
import app.state.UpdateAddVolumeMin
import app.state.UpdateAliasName
import app.state.UpdateAuthCode
import app.state.UpdateHeight
import app.state.UpdateMaxVolumeCommand
import app.state.UpdateTankAddr
import app.state.UpdateTankId
import app.state.UpdateUnloadTankId
import app.state.UpdateUnloadTimeAction
import app.state.UpdateUnloadVolumeAction
import app.state.UpdateVolumeAction
import app.state.UpdateVolumeCommand
import app.support.CaptchaIds
import app.support.DeviceIdHelper
import app.support.PrefsHolderJ
import app.support2.PinnedDevicesPrefs
import app.support2.StationPrefs
import backend.BackendServer
import backend.LocalBroker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import station.StationDevice

/** The oil-station device jobs, each view model built as KoinServiceFactory builds it, against the backend, broker and station stand-ins. */
@RunWith(RobolectricTestRunner::class)
class StationJobsTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * A getter, so it reads the companion's value after setUp has filled it; before that, the !!
     * throws.
     */
    private val auth get() = authManager!!

    /**
     * JUnit makes a new instance for each test, but these companion fields live for the whole JVM,
     * so the session is signed in and started only once.
     */
    companion object {
        private var mqtt: MqttClientManager? = null
        private var authManager: AuthManager? = null
    }

    @Before
    fun setUp() {
        // BackendServer.start() gives the port, and the property is set again before each test.
        System.setProperty("backend.url", "http://127.0.0.1:${BackendServer.start()}")
        val port = LocalBroker.start()
        // Robolectric gives each test a new application, so both preference holders are pointed at
        // its SharedPreferences every time. Mode 0 is MODE_PRIVATE.
        PrefsHolderJ.preferences = app.getSharedPreferences("app_settings", 0)
        PinnedDevicesPrefs.prefs = app.getSharedPreferences("pinned_devices", 0)
        if (mqtt == null) {
            // As the app starts: the stored session's permissions are checked, which starts the MQTT session.
            val storage = SearchSource(app)
            storage.saveToken(BackendServer.signIn("station-user", "pw"))
            mqtt = MqttClientManager()
            authManager = AuthManager(storage, mqtt!!)
            // The wait comes before the station is started and the session is given to Koin, so
            // later subscriptions go through a connected client.
            awaitMain { (mqtt!!.connectionState.value as MqttConnectionState).connected }
            StationDevice.start("tcp://127.0.0.1:$port", DeviceIdHelper.getDeviceId())
            val session = module { single { mqtt!! } }
            // Koin may already be running from another test class in this JVM. Starting it twice
            // throws, so in that case the module is loaded into it instead.
            if (GlobalContext.getOrNull() == null) GlobalContext.startKoin { modules(session) } else loadKoinModules(session)
        }
    }

    /**
     * The controller's state is not typed as OilTankState, so this cast is what lets tests read
     * tank fields.
     */
    private fun tank(vm: OilTankSetController) = vm.state.value as OilTankState

    /** Waits for the view model's one-off event [event] (the add-device screen's way back). */
    private fun awaitEvent(vm: app.base.BaseViewModel<*, *>, event: Any) {
        var seen = false
        awaitMain {
            // Each poll drains events until the awaited one comes or tryReceive gives null, which
            // breaks the loop. Other events are thrown away. Once seen is true, later polls return
            // at once.
            while (!seen) seen = (vm.channel.tryReceive().getOrNull() ?: break) == event
            seen
        }
    }

    @Test
    fun j40_deviceListPinAndDelete() {
        BackendServer.addDevice("AUTH-40", "st40", "pk40", true)
        val add = AddDeviceAction(ViewModelContext(), auth)
        add.dispatch(UpdateAliasName("40号站"))
        add.dispatch(UpdateAuthCode("AUTH-40"))
        add.dispatch(SaveDevice)
        // Saving has succeeded only when the screen emits NavigateBack.
        awaitEvent(add, NavigateBack)

        val vm = DeviceListViewModel(ViewModelContext(), auth)
        awaitMain { vm.state.value.devices.any { it.deviceName == "st40" } }
        val device = vm.state.value.devices.first { it.deviceName == "st40" }
        // "st4" is a prefix of st40, so the pin is toggled while the list is filtered.
        vm.dispatch(UpdateSearch("st4"))
        vm.dispatch(TogglePin(device.id))
        awaitMain { device.id in vm.state.value.pinnedDeviceIds }
        // A new view model already has the pin, so the pin is stored and does not live only in the
        // first one's state.
        assertTrue(device.id in DeviceListViewModel(ViewModelContext(), auth).state.value.pinnedDeviceIds)

        vm.dispatch(DeleteDevice(device.deviceName, device.productKey))
        // The device must be gone once loading has ended, not just while the delete is running.
        awaitMain { !vm.state.value.isLoading && vm.state.value.devices.none { it.deviceName == "st40" } }
    }

    @Test
    fun j41_addDeviceByAuthCode() {
        BackendServer.addDevice("AUTH-41", "st41", "pk41", false)
        val vm = AddDeviceAction(ViewModelContext(), auth)
        vm.dispatch(UpdateAliasName("1号加油站"))
        vm.dispatch(UpdateAuthCode("WRONG"))
        vm.dispatch(SaveDevice)
        // A wrong code leaves an error in state. The same view model then retries with the right
        // code.
        awaitMain { vm.state.value.error != null }
        vm.dispatch(UpdateAuthCode("AUTH-41"))
        vm.dispatch(SaveDevice)
        awaitEvent(vm, NavigateBack)
        val list = DeviceListViewModel(ViewModelContext(), auth)
        // The device shows up under its alias, read from the field alisa.
        awaitMain { list.state.value.devices.any { it.alisa == "1号加油站" } }
    }

    @Test
    fun j43_atgStationAndTankType() {
        // Two replicas: the first holds tank 1 with oil height 1200.5, the second holds tank 2.
        BackendServer.putStation("S43", listOf(listOf(mapOf("tankNo" to 1, "oilHeight" to 1200.5)), listOf(mapOf("tankNo" to 2))))
        StationPrefs.stationId = "S43"
        StationPrefs.productKey = "pk43"
        val vm = AtgStationViewModel(ViewModelContext(), auth)
        awaitMain { vm.state.value.replicas.size == 2 }
        vm.dispatch(ReplicaSelectedEvent(1))
        vm.dispatch(TankTypeChangedEvent(true))
        // No state shows that the tank-type change has reached the station, so the test sleeps
        // before clearing.
        Thread.sleep(300)
        vm.clear()
        // A new screen asks the station for its tank type: the one just set.
        val again = AtgStationViewModel(ViewModelContext(), auth)
        awaitMain { again.state.value.replicas.size == 2 }
        again.dispatch(ReplicaSelectedEvent(1))
        // The tank type set to true above shows up here as the methane panel.
        awaitMain { again.state.value.showMethanePanel }
        again.clear()
    }

    @Test
    fun j42_deviceMonitorAsksTheDevice() {
        StationPrefs.deviceName = "st42"
        StationPrefs.productKey = "pk42"
        // As KoinServiceFactory(16) builds it.
        val vm = SystemInfoHandler(ViewModelContext(), mqtt!!)
        // The device name comes from StationPrefs, set just above.
        awaitMain { vm.state.value.deviceName == "st42" }
        vm.dispatch(RequestSystemInfoAction.INSTANCE)
        // The CPU temperature "45" comes from the station's reply to the request.
        awaitMain { vm.state.value.systemInfo?.cpuTemp == "45" }
        vm.close()
    }

    @Test
    fun j44_tankParametersSaveAndReadBack() {
        val vm = OilTankSetController(ViewModelContext(), mqtt!!)
        vm.dispatch(InitConnection("pk44", "st44", 2))
        // Waits for the load to end with tank 2, the third argument of InitConnection, before any
        // field is edited.
        awaitMain { !tank(vm).isLoading && tank(vm).pkTankId == 2L }
        vm.dispatch(UpdateMaxVolumeCommand(30000))
        vm.dispatch(TiltUpdate(1.5))
        vm.dispatch(SendTankSet.INSTANCE)
        awaitMain { tank(vm).successMsg == "已发送" }
        vm.close()

        val again = OilTankSetController(ViewModelContext(), mqtt!!)
        again.dispatch(InitConnection("pk44", "st44", 2))
        // The new controller loads from the station, so a maxVolume of 30000 proves the send was
        // stored there.
        awaitMain { tank(again).maxVolume == 30000 }
        assertEquals(1.5, tank(again).tilt, 0.0)
        again.close()
    }

    @Test
    fun j45_probeSettingsSaveAndReadBack() {
        val vm = TankAddressViewModel(ViewModelContext(), mqtt!!)
        vm.dispatch(Init("pk45", "st45", 1))
        // The probe first reads back with address "1".
        awaitMain { !vm.state.value.isLoading && vm.state.value.tankAddr == "1" }
        vm.dispatch(UpdateTankAddr("7"))
        vm.dispatch(TankTypeUpdate(2))
        // Both edits must be in state before save(), which sends what the state holds.
        awaitMain { vm.state.value.tankAddr == "7" && vm.state.value.tankType == 2 }
        vm.save()
        awaitMain { vm.state.value.successMsg == "保存成功" }
        vm.clear()

        val again = TankAddressViewModel(ViewModelContext(), mqtt!!)
        again.dispatch(Init("pk45", "st45", 1))
        awaitMain { again.state.value.tankAddr == "7" }
        assertEquals(2, again.state.value.tankType)
        again.clear()
    }

    @Test
    fun j46_tankTableEditSaveAndReadBack() {
        val vm = TankTableViewModel(ViewModelContext(), mqtt!!)
        vm.dispatch(InitDevice("pk46", "st46", 3))
        awaitMain { !vm.state.value.isLoading && vm.state.value.pkTankId == 3L }
        // A freshly loaded table has 30 rows.
        assertEquals(30, vm.state.value.entries.size)
        vm.dispatch(UpdateHeight(5, 55))
        vm.dispatch(UpdateVolumeCommand(5, 555.5))
        awaitMain { vm.state.value.entries.first { it.index == 5 }.volume == 555.5 }
        vm.dispatch(SaveTableEvent)
        awaitMain { vm.state.value.successMsg == "已发送" }
        vm.clear()

        val again = TankTableViewModel(ViewModelContext(), mqtt!!)
        again.dispatch(InitDevice("pk46", "st46", 3))
        // firstOrNull keeps the poll from throwing while the rows are still loading.
        awaitMain { again.state.value.entries.firstOrNull { it.index == 5 }?.height == 55 }
        assertEquals(555.5, again.state.value.entries.first { it.index == 5 }.volume, 0.0)
        again.clear()
    }

    @Test
    fun j47_alarmRecordsPaged() {
        val vm = RecordSyncSession(ViewModelContext(), mqtt!!)
        val sync = { vm.state.value as state.RecordSyncState }
        vm.dispatch(state.SetRecordTarget("pk47", "st47", 1))
        // The first page holds 10 records and says more follow, through the field hashNext.
        awaitMain { !sync().isLoading && sync().records.size == 10 }
        assertTrue(sync().hashNext)
        vm.dispatch(state.LoadMoreRecords)
        awaitMain { sync().records.size == 12 }
        assertFalse(sync().hashNext)
        // Twelve distinct ids across both pages, so the second page added new rows and did not
        // repeat any.
        assertEquals(12, sync().records.map { it.long_pk_id }.toSet().size)
        vm.release()
    }

    /** As KoinServiceFactory(4) builds it: the station from StationPrefs, the add-oil reply topic subscribed, the tank's table asked for. */
    private fun oilVm(pk: String, dn: String): OilViewModel {
        StationPrefs.productKey = pk
        StationPrefs.deviceName = dn
        val vm = OilViewModel(OilState(
            pk, dn, "", "", CaptchaIds.nextId(), false, "", "", "", "",
            CaptchaIds.nextId(), false, "", 1, "", "", 0, false,
            "", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "", "",
        ), ViewModelContext())
        // Replies are filtered to this topic, which is built from the product key and device name,
        // so another station's replies are ignored.
        val rt = "sys/$pk/$dn/thing/event/property/post/requestAddOil"
        val handler: (String, String) -> Unit = { topic, json -> if (topic == rt) vm.handleProductKeyResponse(json) }
        vm.subscription = handler
        // The handler is kept in vm.subscription and added to the shared session's listeners.
        mqtt!!.listeners.add(handler)
        // Subscribed with QoS 1.
        MqttClientManager.subscribe(rt, 1)
        // Asks for the add-volume table of the tank held in addVolumeTankId.
        vm.sendTankId(vm.state.value.addVolumeTankId)
        return vm
    }

    @Test
    fun j48_j49_unloadReportedThenListed() {
        val vm = oilVm("pk48", "st48")
        vm.dispatch(UpdateUnloadTankId("1"))
        vm.dispatch(UpdateUnloadVolumeAction("3000"))
        vm.dispatch(UpdateUnloadTimeAction("30"))
        // The wait also needs addVolumeIsSending to be false, so the table request sent by oilVm
        // has been answered before the unload is sent.
        awaitMain { vm.state.value.unloadTime == "30" && !vm.state.value.addVolumeIsSending }
        vm.sendUnload()
        awaitMain { !vm.state.value.unloadIsSending }
        assertEquals("", vm.state.value.unloadErrorMessage)

        val records = RecordUploadCoordinator(ViewModelContext(), mqtt!!)
        val state = { records.state.value as UnloadRecordState }
        records.dispatch(Init2("pk48", "st48", 1))
        awaitMain { !state().isLoading && state().records.size == 1 }
        // Records come back as JSON text, and the "3000" entered is stored as the number 3000.0
        // under "volum".
        assertTrue((state().records[0] as String).contains("\"volum\":3000.0"))
        records.release()
    }

    @Test
    fun j49_fuelAndAddVolumeTable() {
        val vm = oilVm("pk49", "st49")
        awaitMain { !vm.state.value.addVolumeIsSending }
        vm.dispatch(UpdateTankId("2"))
        vm.dispatch(UpdateVolumeAction("45.5"))
        awaitMain { vm.state.value.volume == "45.5" }
        vm.sendAddOil()
        awaitMain { !vm.state.value.isSending }
        assertEquals("", vm.state.value.errorMessage)

        vm.dispatch(UpdateAddVolumeMin("5"))
        listOf("volumeZeroOne", "volumeTwoThree", "volumeFourFive", "volumeSix", "volumeSeven", "volumeEight", "volumeNine",
            "volumeTen", "volumeTenOne", "volumeTenTwo", "volumeTenThree", "volumeTenFour", "volumeTenFive", "volumeTenSix",
            "volumeTenSeven", "volumeTenEight", "volumeTenNine", "volumeTwenty", "volumeTwentyOne", "volumeTwentyTwo",
            "volumeTwentyThree").forEachIndexed { i, f -> vm.dispatch(UpdateAddVolume(f, (100 + i).toString())) }
        vm.dispatch(SaveAction)
        // The data version is polled as well as the sending flag, so the check waits until the
        // version reaches 2, after the save's reply.
        awaitMain { !vm.state.value.addVolumeIsSending && vm.state.value.addVolumeDataVersion >= 2 }
        val again = oilVm("pk49", "st49")
        awaitMain { again.state.value.addVolumeMin == "5" }
        assertEquals("120", again.state.value.volumeTwentyThree)
    }
}
