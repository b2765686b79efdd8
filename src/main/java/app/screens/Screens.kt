package app.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.auth.AuthManager
import app.device.DashboardViewModel
import app.navigation.PageRoute
import app.state.DashboardState
import app.support.UserInfoSection
import app.ui.ContentLambda
import app.navigation.SettingsRoute
import app.ui2.CardLayouts
import app.ui2.ChartPanelsKt
import app.ui2.ToolCatalog
import app.viewmodel.RecordsViewModel
import org.garvanix.tool.network.UserInfo
import org.koin.compose.koinInject

// The pages of the main layout's sections: home, tools (connection, details, records, about),
// account and settings. Each page with a way back has a top bar with a back button.

/** A page's top bar: back button and title. */
private fun TopBar(title: String, onBack: () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(8.dp)) {
        IconButton(onBack) { Icon(null, "返回") }
        Text(title)
    }
}

/** The home section: the dashboard of this device's system information, refreshed each second. */
fun HomeScreen() {
    val vm = koinInject<DashboardViewModel>()
    val state = collectAsState(vm.state, currentComposer()).value as DashboardState
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text("首页")
        state.metrics?.let {
            Card { ContentLambda(11, it).invoke(e0.u_2(), currentComposer(), 0) }
            ChartPanelsKt.showMemoryProgress(it.ram, true, currentComposer(), 0)
            ChartPanelsKt.DiskUsageProgress(it.storage, true, currentComposer(), 0)
        }
        state.error?.let { Text(it) }
    }
}

/**
 * The tools section's root: the toolbox (a card a tool, which opens the tool's page in place of
 * the list; back closes it), then the section's own pages.
 */
fun ToolsScreen(onNavigate: (PageRoute) -> Unit) {
    val open = remember { mutableStateOf(app.navigation.Section.reopenTool.also { app.navigation.Section.reopenTool = null }) }
    val tool = open.value
    if (tool != null) {
        BackHandler { open.value = null }
        // Each tool keeps its own remembered state, which goes when it closes.
        key(tool) { ToolCatalog.ToolPage(tool) { open.value = null } }
        return
    }
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text("🧰 工具箱")
        Text("共 ${ToolCatalog.tools.size} 个实用工具")
        for (item in ToolCatalog.tools) {
            CardLayouts.ToolItemCard(item, { open.value = item.id }, null, 0)
        }
        Button({ onNavigate(PageRoute.Connection) }) { Text("连接") }
        Button({ onNavigate(PageRoute.Details) }) { Text("详情") }
        Button({ onNavigate(PageRoute.Records) }) { Text("记录") }
        Button({ onNavigate(PageRoute.About) }) { Text("关于") }
    }
}

/** The connection page: an address to connect to, connect and disconnect. */
fun ConnectionScreen(viewModel: Any?, onBack: () -> Unit, onDisconnect: () -> Unit, onConnect: (String) -> Unit) {
    val address = remember { mutableStateOf("") }
    Column(Modifier.fillMaxWidth()) {
        TopBar("连接", onBack)
        OutlinedTextField(address.value, { address.value = it }, Modifier.fillMaxWidth(), label = { Text("地址") })
        Row {
            Button({ onConnect(address.value) }, enabled = address.value.isNotBlank()) { Text("连接") }
            Button(onDisconnect) { Text("断开") }
        }
    }
}

fun DetailsScreen(viewModel: Any?, onBack: () -> Unit) {
    Column(Modifier.fillMaxWidth()) {
        TopBar("详情", onBack)
    }
}

/** The records page: each VolumeRecord row as the view model loaded it, or that there are none. */
fun RecordsScreen(viewModel: RecordsViewModel, onBack: () -> Unit) {
    val records = viewModel.records.value
    Column(Modifier.fillMaxWidth()) {
        TopBar("记录", onBack)
        if (records.isEmpty()) Text("暂无记录")
        for (r in records) Card(Modifier.fillMaxWidth().padding(4.dp)) {
            Text("${r.record_no}  " + java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(java.util.Date(r.create_time)))
            Text("开始体积 ${r.start_volume}  结束体积 ${r.end_volume}  计算体积 ${r.cal_volume}")
            Text("加油体积 ${r.add_volume}  差值 ${r.diff_volume}")
        }
    }
}

/** The about page is the first commit's showAbout; its back button calls onBack. */
fun AboutScreen(onBack: () -> Unit) = app.ui2.SerialScreensKt.showAbout(ToolCatalog.back(onBack), currentComposer(), 0)

/** The account section: the signed-in user's profile; back to its root when a sub-page is open. */
fun AccountScreen(route: PageRoute, onRouteChange: (PageRoute) -> Unit, onBack: () -> Unit, auth: Any?) {
    val user = remember { mutableStateOf<UserInfo?>(null) }
    LaunchedEffect(auth) { user.value = (auth as? AuthManager)?.loadUserInfo() }
    Column(Modifier.fillMaxWidth()) {
        if (route == PageRoute.Root) Text("账户") else TopBar("账户", onBack)
        user.value?.let { UserInfoSection(it) }
    }
}

/**
 * The settings section: the first commit's settings root (SerialScreensKt.showToolsScreen: top bar, version
 * row with the update check, entries 串口设置 -> serial settings page, 简介 -> about page, 退出登录 with its
 * confirmation -> logout).
 */
fun SettingsScreen(route: SettingsRoute, onRouteChange: (SettingsRoute) -> Unit, onBack: () -> Unit, onLogout: () -> Unit) {
    val page = remember { mutableStateOf<String?>(null) }
    val close = ToolCatalog.back { page.value = null }
    if (page.value != null) BackHandler { page.value = null }
    when (page.value) {
        "about" -> AboutScreen { page.value = null }
        "serial" -> app.ui2.SerialScreensKt.showSerialScreen(koinInject<app.device.SerialViewModel>(), close, currentComposer(), 0)
        else -> Column(Modifier.fillMaxWidth()) {
            if (route != SettingsRoute.Root) TopBar("设置", onBack)
            app.ui2.SerialScreensKt.showToolsScreen(koinInject<app.device.AppUpdateViewModel>(),
                { page.value = "serial" }, { page.value = "about" }, onLogout, currentComposer(), 0)
        }
    }
}
