@file:JvmName("StationScreensKt")
@file:Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")

package screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.launchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.device.AddDeviceAction
import app.device.AtgStationViewModel
import app.device.DeviceListViewModel
import app.device.OilTankSetController
import app.device.OilViewModel
import app.device.RecordSyncSession
import app.device.RecordUploadCoordinator
import app.device.SystemInfoHandler
import app.device.TankAddressViewModel
import app.device.TankTableViewModel
import app.device.UpdateOnlineFilter
import app.device.UpdateSearch
import app.state.AddDeviceState
import app.state.DeviceMonitorState
import app.state.OilState
import app.state.ReplicaSelectedEvent
import app.state.RequestTableEvent
import app.state.SaveTableEvent
import app.state.TankProbeState
import app.state.TankTableState
import app.state.TankTypeChangedEvent
import app.state.UnloadRecordState
import app.station.StationUiState
import app.support2.StationPrefs
import app.navigation.ToolScreenContent
import app.ui.compose.DeviceContentLambda
import app.ui2.AlarmSettingsKt
import app.ui2.TextChangeHandler2
import app.ui2.ChartPanelsKt
import app.ui2.ComposeScreenContent
import app.ui2.ConstantTable
import app.ui2.InfoPanelContent
import app.ui2.VolumeContent
import app.ui2.DeviceClickAction
import app.ui2.DeviceInfoPanel
import app.ui2.DeviceInfoReporter
import app.ui2.RecordCardLambda
import app.ui2.ItemListRenderer
import app.ui2.ReplicaContent
import app.ui2.ResultCallbackLambda
import app.ui2.SettingsContent
import app.ui2.ScreenLambda
import app.ui2.SwitchContentLambda
import app.ui2.SignalDispatcher
import app.ui2.SystemInfoContent2
import app.ui2.TankInfoContent2
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import org.garvanix.tool.intent.UnloadRecordItem
import org.koin.compose.koinInject

// The oil-station device's pages in their compiled form (view model, back handler, composer,
// changed flags): the device list and add-device pages of the toolbox, and the pages of the
// device opened last (StationPrefs), each built from the first commit's fragments for it.

/** [block] as the one-argument function object the compiled fragments take. */
private fun <T> fn1(block: (T) -> Unit) = object : q9.l_2<Any?, Any?> {
    override fun invoke(p: Any?): Any? {
        block(p as T)
        return Unit
    }
}

/** [block] as the no-argument function object the compiled fragments take. */
private fun fn0(block: () -> Unit) = object : q9.a_2<Any?> {
    override fun invoke(): Any? {
        block()
        return Unit
    }
}

/** A card fragment (row or column scope, composer, changed flags) drawn in a card. */
private fun fragmentCard(content: Any) {
    Card(Modifier.fillMaxWidth().padding(4.dp)) { (content as Function3<Any?, Any?, Any?, Any?>).invoke(e0.u_2(), currentComposer(), 0) }
}

/** The tank number a device page works on (the tank it reads), from its field. */
private fun tankNumber(tankNo: androidx.compose.runtime.MutableState<String>): Int {
    OutlinedTextField(tankNo.value, { tankNo.value = it }, placeholder = { Text("罐号") })
    return tankNo.value.toIntOrNull() ?: 1
}

/**
 * A device page's compiled init effect (SuspendAction 17 unloads, 21 probe, 23 tank table, 24 alarms):
 * it hands the view model the opened device and [number] whenever they change.
 */
private fun initEffect(model: mvi.IntentViewModel, number: Int, kind: Int) {
    val productKey = StationPrefs.productKey ?: ""
    val deviceName = StationPrefs.deviceName ?: ""
    launchedEffect(currentComposer(), arrayOf(productKey, deviceName, number),
        app.ui.SuspendAction(model, productKey, deviceName, number, null, kind))
}

/**
 * The device list: the header with the device count and the add button, the search and the
 * online filter, and a card a device (pinned first) with open, pin and delete (after the
 * confirmation); opening a device stores it in StationPrefs and goes to its detail page.
 */
fun DeviceListScreen(model: DeviceListViewModel, onBack: Any?, composer: Any?, changed: Int) {
    val uiState = collectAsState(model.state, currentComposer())
    val state = uiState.value as app.device.DeviceListState
    val adding = remember { mutableStateOf(false) }
    val vmContext = koinInject<app.navigation.ViewModelContext>()
    // The add page is a page of its own: its top bar alone, and back returns here.
    if (adding.value) {
        val close = fn0 {
            adding.value = false
            model.dispatch(app.device.Refresh)
        }
        androidx.activity.compose.BackHandler { close.invoke() }
        AddDeviceScreen(koinInject<AddDeviceAction>(), close, currentComposer(), 0)
        return
    }
    toolPage("我的设备", onBack)
    val query = state.searchQuery.trim()
    val devices = state.devices
        .filter { query.isEmpty() || it.alisa.contains(query, true) || it.deviceName.contains(query, true) }
        .filter { state.onlineFilter == null || it.online == state.onlineFilter }
        .sortedBy { it.id !in state.pinnedDeviceIds }
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        DeviceContentLambda(fn0 { adding.value = true }, devices.size, 1).invoke(currentComposer(), 0)
        OutlinedTextField(state.searchQuery, { model.dispatch(UpdateSearch(it)) }, Modifier.fillMaxWidth(),
            placeholder = { Text("搜索设备名称或MAC") })
        Row(Modifier.fillMaxWidth()) {
            for ((label, filter) in listOf("全部" to null, "在线" to true, "离线" to false)) {
                TextButton({ model.dispatch(UpdateOnlineFilter(filter)) }) {
                    Text(if (state.onlineFilter == filter) "[$label]" else label)
                }
            }
        }
        if (state.isLoading) Text("加载中...")
        if (state.error != null) ChartPanelsKt.slot(ToolScreenContent(uiState, 11))
        // The compiled device card (DeviceInfoPanel 0): a tap or its monitor button opens the device
        // (DeviceInfoReporter stores it), its delete button asks first, its pin button is DeviceClickAction 0.
        for (device in devices) androidx.compose.runtime.key(device.id) {
            val asking = remember { mutableStateOf<Any?>(false) } as runtime.SnapshotMutableState
            val open = fn0 { DeviceInfoReporter(fn1<Any?> { vmContext.navigate("detail/" + device.deviceName) }, device).invoke() }
            Card(Modifier.fillMaxWidth().padding(4.dp), onClick = { open.invoke() }) {
                ChartPanelsKt.slot(DeviceInfoPanel(null, open, fn0 {}, DeviceClickAction(model, device, 0), device, asking,
                    device.id in state.pinnedDeviceIds), "Row")
            }
            if (asking.value == true) {
                AlertDialog(
                    { asking.value = false },
                    { TextButton({
                        asking.value = false
                        DeviceClickAction(model, device, 1).invoke()
                    }) { Text("删除") } },
                    { TextButton({ asking.value = false }) { Text("取消") } },
                    { ChartPanelsKt.slot(ConstantTable.keyedConstant62) },
                    { Text("确定要删除设备「${device.alisa.ifEmpty { device.deviceName }}」吗？此操作不可恢复。") },
                )
            }
        }
    }
}

/**
 * Adding a device by its auth code: the compiled labels and hints (ConstantTable 32 to 35),
 * the fields handing their text to the view model (TextChangeHandler2 0 and 1), 扫描 opening the
 * scanner (ChartPanelsKt.showScannerPage) whose code is the auth code, and the compiled save
 * button (app.ui.ComposeLambda 23, its label KeyManagementScreenContent 0); the view model's
 * effects (SuspendAction 16) close the page and show its toasts.
 */
fun AddDeviceScreen(model: AddDeviceAction, onBack: Any?, composer: Any?, changed: Int) {
    toolPage("添加设备", onBack)
    val c = currentComposer()
    val uiState = collectAsState(model.state, c)
    val state = uiState.value as AddDeviceState
    // The page has no other callback for the success toast.
    androidx.compose.runtime.launchedEffect(c, arrayOf(model, "effects"), app.ui.SuspendAction(model, onBack, fn0 { }, null, 16))
    // 扫描 opens the scanner (showScannerPage), whose code becomes the auth code.
    val scanning = remember { mutableStateOf(false) }
    if (scanning.value) {
        ChartPanelsKt.showScannerPage(model, fn0 { scanning.value = false }, fn0 { scanning.value = false }, c, 0)
        return
    }
    val name = remember { mutableStateOf(state.aliasName) }
    val code = remember { mutableStateOf(state.authCode) }
    // A scanned code reaches the view model first: the field takes the model's new code.
    val modelCode = remember { mutableStateOf(state.authCode) }
    if (modelCode.value != state.authCode) {
        modelCode.value = state.authCode
        code.value = state.authCode
    }
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        OutlinedTextField(name.value, { TextChangeHandler2(model, name as g1.MutableState<*>, 0).invoke(it) }, Modifier.fillMaxWidth(),
            label = { ChartPanelsKt.slot(ConstantTable.keyedConstant32) },
            placeholder = { ChartPanelsKt.slot(ConstantTable.keyedConstant33) })
        OutlinedTextField(code.value, { TextChangeHandler2(model, code as g1.MutableState<*>, 1).invoke(it) }, Modifier.fillMaxWidth(),
            label = { ChartPanelsKt.slot(ConstantTable.keyedConstant34) },
            placeholder = { ChartPanelsKt.slot(ConstantTable.keyedConstant35) })
        TextButton({ scanning.value = true }) { Text("扫描") }
        app.ui.ComposeLambda(23, model, uiState).invoke(c, 0)
        state.error?.let { Text(it) }
    }
}

/** The device's system information, asked for when the page opens and on refresh. */
fun DeviceMonitorScreen(model: SystemInfoHandler, onBack: Any?, composer: Any?, changed: Int) {
    toolPage("监控", onBack)
    val state = collectAsState(model.state, currentComposer()).value as DeviceMonitorState
    LaunchedEffect(model) { SignalDispatcher(model, 0).invoke() }
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(state.alias.ifEmpty { state.deviceName })
        Text(if (state.isOnline) "在线" else "设备离线")
        Button({ SignalDispatcher(model, 0).invoke() }, enabled = !state.isLoading) { Text(if (state.isLoading) "加载中..." else "刷新") }
        state.error?.let { Text(it) }
        state.systemInfo?.let { info -> for (i in 0..3) fragmentCard(SystemInfoContent2(info, i)) }
    }
}

/** The station's level gauges: the compiled title (ConstantTable 78/79), a tab a replica, its tank cards, the tank-type switch and refresh. */
fun AtgStationScreen(model: AtgStationViewModel, onBack: Any?, composer: Any?, changed: Int) {
    compiledPage(ConstantTable.keyedConstant78, ConstantTable.keyedConstant79, onBack)
    val uiState = collectAsState(model.state, currentComposer())
    val state = uiState.value as StationUiState
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text("油站ID: " + state.stationId.ifEmpty { "-" })
        if (state.message.isNotEmpty()) Text(state.message)
        if (state.elapsedText.isNotEmpty()) Text(state.elapsedText)
        Button({ model.scope.launch { model.fetchStation(false) } }, enabled = !state.isLoading) { Text("刷新") }
        Row(Modifier.fillMaxWidth()) {
            state.replicas.forEachIndexed { i, replica ->
                TextButton({ model.dispatch(ReplicaSelectedEvent(i)) }) {
                    d1.w6_2(replica, i, uiState, 16).invoke(currentComposer(), 0)
                }
            }
        }
        if (state.selectedIndex == 1) {
            Row(Modifier.fillMaxWidth()) {
                Text("甲烷/预热")
                Switch(state.showMethanePanel, { model.dispatch(TankTypeChangedEvent(it)) })
            }
        }
        ReplicaContent(uiState as app.ui.runtime.MutableState<Any?>, functions.Function1 { Unit })
            .invoke(e0.u_2(), state.selectedIndex, currentComposer(), 0)
    }
}

/**
 * The tank's parameters: the tank number, then the first commit's ParameterGroup for the
 * device and that tank (it reads the tank when the number changes, its read and save buttons, the
 * status, and the basic, compensation and alarm sections of TankParamPanel 0-2).
 */
fun TankParamsScreen(model: OilTankSetController, onBack: Any?, composer: Any?, changed: Int) {
    toolPage("油罐参数", onBack)
    val tankNo = remember { mutableStateOf("1") }
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        AlarmSettingsKt.ParameterGroup(StationPrefs.productKey ?: "", StationPrefs.deviceName ?: "", tankNumber(tankNo), model,
            currentComposer(), 0)
    }
}

/** The tank's probe: its address and type, read and save. */
fun TankProbeScreen(model: TankAddressViewModel, onBack: Any?, composer: Any?, changed: Int) {
    toolPage("探针设置", onBack)
    // Leaving the page disposes the first commit's effect: TankAddressViewModel.clear, ViewDisposable 3.
    androidx.compose.runtime.disposableEffect(currentComposer(), arrayOf(model), app.ui2.ResultCallbackLambda(model, 0))
    val uiState = collectAsState(model.state, currentComposer())
    val state = uiState.value as TankProbeState
    val tankNo = remember { mutableStateOf("1") }
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        initEffect(model, tankNumber(tankNo), 21)
        Text("探针地址")
        // The address and type changes are the first commit's ResultCallbackLambda 1 and 2.
        OutlinedTextField(state.tankAddr, { ResultCallbackLambda(model, 1).invoke(it) }, Modifier.fillMaxWidth(),
            placeholder = { Text("探针地址") })
        Text("探针类型: " + state.tankType)
        Row(Modifier.fillMaxWidth()) {
            for (type in 0..3) TextButton({ ResultCallbackLambda(model, 2).invoke(type) }) { Text(if (type == state.tankType) "[$type]" else "$type") }
        }
        // Read and save with the compiled button contents (SettingsContent 16/17: indicator or icon, then the label).
        Row(Modifier.fillMaxWidth()) {
            Button({ model.load() }, enabled = !state.isLoading) { ChartPanelsKt.slot(SettingsContent(uiState, 16), "Row") }
            Button({ model.save() }, enabled = !state.isSaving) { ChartPanelsKt.slot(SettingsContent(uiState, 17), "Row") }
        }
        state.error?.let { Text(it) }
        state.successMsg?.let { Text(it) }
    }
}

/** The tank's capacity table: a row a point (height, volume), read and save. */
fun TankTableScreen(model: TankTableViewModel, onBack: Any?, composer: Any?, changed: Int) {
    toolPage("罐表", onBack)
    // Leaving the page disposes the first commit's effect: TankTableViewModel.onCleared, ViewDisposable 5.
    androidx.compose.runtime.disposableEffect(currentComposer(), arrayOf(model), app.ui2.LambdaDispatcher(5, model))
    val uiState = collectAsState(model.state, currentComposer())
    val state = uiState.value as TankTableState
    val tankNo = remember { mutableStateOf("1") }
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        initEffect(model, tankNumber(tankNo), 23)
        // Read and save with the compiled button contents (SettingsContent 18/19), the compiled header (ScreenLambda 1).
        Row(Modifier.fillMaxWidth()) {
            Button({ model.dispatch(RequestTableEvent) }, enabled = !state.isLoading) { ChartPanelsKt.slot(SettingsContent(uiState, 18), "Row") }
            Button({ model.dispatch(SaveTableEvent) }, enabled = !state.isSaving && state.entries.isNotEmpty()) {
                ChartPanelsKt.slot(SettingsContent(uiState, 19), "Row")
            }
        }
        ChartPanelsKt.slot(ScreenLambda(1), "Column")
        androidx.compose.runtime.key(state.pkTankId, state.gmtCreate) {
            for (entry in state.entries) fragmentCard(TankInfoContent2(entry, model))
        }
        state.error?.let { Text(it) }
        state.successMsg?.let { Text(it) }
    }
}

/** The station's alarm records, a page at a time. */
fun AlarmRecordsScreen(model: RecordSyncSession, onBack: Any?, composer: Any?, changed: Int) {
    toolPage("报警记录", onBack)
    val s = collectAsState(model.state, currentComposer()).value as state.RecordSyncState
    initEffect(model, 1, 24)
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Button({ model.dispatch(state.RefreshRecords) }, enabled = !s.isLoading) { Text("刷新") }
        if (s.isLoading) Text("加载中...")
        s.error?.let { Text(it) }
        if (!s.isLoading && s.records.isEmpty()) Text("暂无报警记录")
        for (record in s.records) fragmentCard(RecordCardLambda(0, record))
        if (s.hashNext) Button({ model.dispatch(state.LoadMoreRecords) }, enabled = !s.isLoadingMore) { Text("加载更多") }
    }
}

private val unloadJson = Json { ignoreUnknownKeys = true }

/** The tank's unload records and the details of the one tapped. */
fun UnloadRecordsScreen(model: RecordUploadCoordinator, onBack: Any?, composer: Any?, changed: Int) {
    val shown = remember { mutableStateOf<UnloadRecordItem?>(null) }
    toolPage("卸油记录", onBack)
    // Leaving the page disposes the first commit's effect: RecordUploadCoordinator.clear, ViewDisposable 8.
    androidx.compose.runtime.disposableEffect(currentComposer(), arrayOf(model), app.ui2.LambdaDispatcher(6, model))
    val state = collectAsState(model.state, currentComposer()).value as UnloadRecordState
    val tankNo = remember { mutableStateOf("1") }
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        initEffect(model, tankNumber(tankNo), 17)
        state.error?.let { Text(it) }
        val records = state.records.mapNotNull { r ->
            if (r is UnloadRecordItem) r else runCatching { unloadJson.decodeFromString(UnloadRecordItem.serializer(), r.toString()) }.getOrNull()
        }
        // The compiled header row, record rows (a tap puts the record in [shown]), and the empty or loading row.
        ChartPanelsKt.slot(ScreenLambda(10), "Column")
        for (i in records.indices) ItemListRenderer(records, 1, shown).invoke(e0.u_2(), i, currentComposer(), 0)
        if (!state.isLoading && records.isEmpty()) ChartPanelsKt.slot(ChartPanelsKt.EMPTY_ITEM)
        if (state.isLoading) ChartPanelsKt.slot(ChartPanelsKt.LOADING_ITEM)
        if (state.hasNextPage) Button({ model.dispatch(app.state.LoadMoreRecords.INSTANCE) }, enabled = !state.isLoadingMore) { Text("加载更多") }
    }
    // The tapped record's details: the compiled title, the details (ComposeLambda 21) and the close button.
    shown.value?.let { record ->
        AlertDialog(
            { shown.value = null },
            { TextButton({ shown.value = null }) { ChartPanelsKt.slot(ScreenLambda(13), "Row") } },
            null,
            { ChartPanelsKt.slot(SwitchContentLambda(8)) },
            { app.ui2.ComposeLambda(21, record).invoke(currentComposer(), 0) },
        )
    }
}

/** The add-volume table's fields, by the OilState field each fills (VolumeContent's keys). */
private val HOUR_FIELDS = listOf(
    "volumeZeroOne", "volumeTwoThree", "volumeFourFive", "volumeSix", "volumeSeven", "volumeEight", "volumeNine",
    "volumeTen", "volumeTenOne", "volumeTenTwo", "volumeTenThree", "volumeTenFour", "volumeTenFive", "volumeTenSix",
    "volumeTenSeven", "volumeTenEight", "volumeTenNine", "volumeTwenty", "volumeTwentyOne", "volumeTwentyTwo",
    "volumeTwentyThree",
)

/**
 * Fuelling, unloading and the auto-fuel table, each sent to the device: the compiled title
 * (ConstantTable ENTRY_A / ENTRY_B), the fuelling card ComposeScreenContent 0 (send ActionDispatcher 3,
 * its content ToolScreenContent 5), the unloading card InfoPanelContent 0 (ActionDispatcher 4,
 * ToolScreenContent 1) and the add-volume panel VolumeContent (tank steps AdjustCountAction, send
 * ActionDispatcher 1); their fields keep the typed text and hand it to the view model (TextChangeHandler,
 * SaveValueAction). The table's fields take the device's values when a reply arrives.
 */
fun OilScreen(model: OilViewModel, onBack: Any?, composer: Any?, changed: Int) {
    compiledPage(ConstantTable.ENTRY_A, ConstantTable.ENTRY_B, onBack)
    // The device's answers (操作成功) as toasts.
    collectEffects(model.events)
    val uiState = collectAsState(model.state, currentComposer())
    val state = uiState.value as OilState
    fun text(value: String) = remember { mutableStateOf(value) } as runtime.SnapshotMutableState
    val tankId = text(state.tankId)
    val volume = text(state.volume)
    val unloadTankId = text(state.unloadTankId)
    val unloadVolume = text(state.unloadVolume)
    val unloadTime = text(state.unloadTime)
    val addVolumeMin = text(state.addVolumeMin)
    val labels = remember { snapshot.StateMap() }
    val shown = remember { mutableStateOf<Pair<Int, Int>?>(null) }
    if (shown.value != state.addVolumeTankId to state.addVolumeDataVersion) {
        shown.value = state.addVolumeTankId to state.addVolumeDataVersion
        addVolumeMin.value = state.addVolumeMin
        for (field in HOUR_FIELDS) labels.put(field, OilState::class.java.getField(field).get(state))
    }
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        ChartPanelsKt.slot(ComposeScreenContent(model, uiState, tankId, volume, 0), "Column")
        ChartPanelsKt.slot(InfoPanelContent(model, uiState as runtime.MutableState<OilState>, unloadTankId as runtime.MutableState<String>,
            unloadVolume as runtime.MutableState<String>, unloadTime as runtime.MutableState<String>, 0), "Column")
        ChartPanelsKt.slot(VolumeContent(false, uiState, model, addVolumeMin, labels), "Column")
        Button({ model.sendTankId(state.addVolumeTankId) }, enabled = !state.addVolumeIsSending) { Text("刷新") }
    }
}
