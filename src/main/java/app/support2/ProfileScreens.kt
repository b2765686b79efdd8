/*
 * Builds the signed-in main screen from composables that share one navigation state. MainLayout
 * holds three remembered values: the current section, a page route used by the Tools and Account
 * sections, and a settings route used by Settings. It wraps their setters in a SectionNavigator
 * and hands those callbacks to SectionContent, which picks the page to show. The same callbacks go
 * to SideNavigation on wide layouts or renderSurface on narrow ones, and both draw one SectionTab
 * per entry of Section.all. The ProfileScreens object adds JVM static entry points that forward to
 * these composables.
 */
@file:JvmName("ProfileScreensKt")

package app.support2

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Popup
import app.auth.AuthManager
import app.navigation.PageRoute
import app.navigation.Section
import app.navigation.SectionNavigator
import app.navigation.SettingsRoute
import app.resources.Res
import app.resources.logo
import app.screens.AboutScreen
import app.screens.AccountScreen
import app.screens.ConnectionScreen
import app.screens.DetailsScreen
import app.screens.HomeScreen
import app.screens.RecordsScreen
import app.screens.SettingsScreen
import app.screens.ToolsScreen
import app.support.UserInfoSection
import app.ui.LocalWideLayout
import app.viewmodel.ConnectionViewModel
import app.viewmodel.DetailsViewModel
import app.viewmodel.RecordsViewModel
import org.garvanix.tool.network.UserInfo
import org.jetbrains.compose.resources.painterResource
import org.koin.compose.koinInject

/**
 * 窄屏时显示在底部的分区导航栏。
 */
@Composable
fun renderSurface(section: Section, onSectionSelected: (Section) -> Unit) {
    // The 8.dp shadow lifts the bar visually above the page content it sits under in MainLayout's
    // column.
    Surface(
        modifier = Modifier.fillMaxWidth(),
        color = MaterialTheme.colorScheme.surface,
        shadowElevation = 8.dp,
    ) {
        // SpaceAround spreads the tabs evenly across the width, in Section.all order; a tab is
        // highlighted when its item equals the current section.
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceAround) {
            Section.all.forEach { item ->
                SectionTab(item, item == section, { onSectionSelected(item) })
            }
        }
    }
}

/**
 * 按当前分区与子路由显示对应页面。
 */
@Composable
fun SectionContent(
    auth: AuthManager,
    section: Section,
    pageRoute: PageRoute,
    settingsRoute: SettingsRoute,
    onSectionChange: (Section) -> Unit,
    onPageRouteChange: (PageRoute) -> Unit,
    onSettingsRouteChange: (SettingsRoute) -> Unit,
    modifier: Modifier,
) {
    Box(modifier.fillMaxSize().background(MaterialTheme.colorScheme.background)) {
        // Only the Tools and Account branches read pageRoute, and only Settings reads
        // settingsRoute, so a route left over from one section stays stored while another section
        // is shown.
        when (section) {
            is Section.Home -> HomeScreen()
            is Section.Tools -> when (pageRoute) {
                is PageRoute.Connection -> {
                    // The view model comes from the Koin container instead of being passed in by
                    // the caller.
                    val viewModel: ConnectionViewModel = koinInject()
                    // The controller is read from viewModel.controller.value when this branch
                    // composes, and both callbacks below act on that instance.
                    val controller = viewModel.controller.value
                    ConnectionScreen(
                        viewModel,
                        { onPageRouteChange(PageRoute.Root) },
                        {
                            // The disconnect runs before the route reset, so the connection is
                            // closed when the Tools root page appears.
                            controller.disconnect()
                            onPageRouteChange(PageRoute.Root)
                        },
                        {
                            // Connects with the value ConnectionScreen passes back, then returns
                            // to the Tools root page.
                            controller.connect(it)
                            onPageRouteChange(PageRoute.Root)
                        },
                    )
                }
                is PageRoute.About -> AboutScreen({ onPageRouteChange(PageRoute.Root) })
                is PageRoute.Details -> {
                    val viewModel: DetailsViewModel = koinInject()
                    DetailsScreen(viewModel, { onPageRouteChange(PageRoute.Root) })
                }
                is PageRoute.Records -> {
                    val viewModel: RecordsViewModel = koinInject()
                    // Keyed on Unit, load runs once each time the Records branch enters
                    // composition, so leaving Records and opening it again reloads it.
                    LaunchedEffect(Unit) { viewModel.load() }
                    RecordsScreen(viewModel, { onPageRouteChange(PageRoute.Root) })
                }
                else -> ToolsScreen({ onPageRouteChange(it) })
            }
            is Section.Account -> {
                // 工具分区的子页面不在账户分区中显示，回到根路由
                val route = if (pageRoute is PageRoute.Connection || pageRoute is PageRoute.Details ||
                    pageRoute is PageRoute.Records || pageRoute is PageRoute.About
                ) PageRoute.Root else pageRoute
                // The filter changes only what AccountScreen sees, not the stored state: if
                // pageRoute is Connection, Account shows its root, and switching back to Tools
                // reopens Connection.
                AccountScreen(route, onPageRouteChange, { onPageRouteChange(PageRoute.Root) }, auth)
            }
            is Section.Settings -> SettingsScreen(
                settingsRoute,
                onSettingsRouteChange,
                { onSettingsRouteChange(SettingsRoute.Root) },
                { auth.exit() },
            )
        }
    }
}

/**
 * 主界面：宽屏时左侧为导航栏，窄屏时底部为导航栏。
 */
@Composable
fun MainLayout(auth: AuthManager) {
    // LocalWideLayout decides whether the side bar or the bottom bar is shown.
    val isWideLayout = LocalWideLayout.current
    // The three remembered values are the single source of navigation state; every child changes
    // them only through the callbacks below.
    var section by remember { mutableStateOf<Section>(Section.initial) }
    var pageRoute by remember { mutableStateOf<PageRoute>(PageRoute.Root) }
    var settingsRoute by remember { mutableStateOf<SettingsRoute>(SettingsRoute.Root) }
    val onSectionChange: (Section) -> Unit = { section = it }
    val onPageRouteChange: (PageRoute) -> Unit = { pageRoute = it }
    val onSettingsRouteChange: (SettingsRoute) -> Unit = { settingsRoute = it }
    val onExit: () -> Unit = { auth.exit() }
    // The navigator is rebuilt whenever the section or either route changes, so its fields match
    // the current state.
    val navigator = remember(section, pageRoute, settingsRoute, onExit) {
        SectionNavigator(
            section,
            pageRoute,
            settingsRoute,
            onSectionChange,
            onPageRouteChange,
            onSettingsRouteChange,
            onExit,
        )
    }
    // 有子页面或不在首页时拦截返回键
    val canGoBack = pageRoute != PageRoute.Root ||
        settingsRoute != SettingsRoute.Root ||
        section != Section.Home
    // Back first closes the sub-page of the section on screen: a settings sub-page while Settings
    // is shown, otherwise a tool sub-page, then a settings sub-page, and only then does the
    // section return to Home. When all three are already
    // at their start values the handler is disabled, so system back passes through to the
    // platform.
    BackHandler(canGoBack) {
        when {
            section is Section.Settings && settingsRoute != SettingsRoute.Root ->
                navigator.onSettingsRouteChange(SettingsRoute.Root)
            // Example: the section is Tools, pageRoute is Records, and a settings sub-page is left
            // from an earlier visit. The first back press returns Tools to its root, and the
            // second clears the settings route while Tools stays on screen.
            pageRoute != PageRoute.Root -> navigator.onPageRouteChange(PageRoute.Root)
            settingsRoute != SettingsRoute.Root -> navigator.onSettingsRouteChange(SettingsRoute.Root)
            else -> navigator.onSectionChange(Section.Home)
        }
    }
    // systemBarsPadding keeps the whole layout clear of the status and navigation bars.
    Column(Modifier.fillMaxSize().systemBarsPadding()) {
        // weight(1f) gives the row all the height the optional bottom bar does not take.
        Row(Modifier.weight(1f).fillMaxWidth()) {
            if (isWideLayout) {
                // The side bar takes a fixed width at the left, and only in wide layouts.
                SideNavigation(auth, section, navigator.onSectionChange)
            }
            // The content's weight(1f) fills whatever width the side bar leaves.
            SectionContent(
                auth,
                section,
                pageRoute,
                settingsRoute,
                navigator.onSectionChange,
                navigator.onPageRouteChange,
                navigator.onSettingsRouteChange,
                Modifier.weight(1f).fillMaxHeight(),
            )
        }
        // Exactly one navigation bar is shown: the side bar when wide, this bottom bar otherwise.
        if (!isWideLayout) {
            renderSurface(section, navigator.onSectionChange)
        }
    }
}

/**
 * 单个分区按钮：图标加标题，选中时高亮。
 */
@Composable
fun SectionTab(section: Section, selected: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier) {
    // Modifier order matters. The outer padding sits outside the clip and background, so the gap
    // is not highlighted. clickable comes after clip, so the touch ripple follows the rounded
    // corners. The inner padding enlarges the tappable highlight.
    Box(
        modifier
            .padding(vertical = 8.dp)
            .clip(RoundedCornerShape(12.dp))
            .background(if (selected) Color(0xFFFF8C00).copy(alpha = 0.15f) else Color.Transparent)
            .clickable(onClick = onClick)
            .padding(horizontal = 12.dp, vertical = 8.dp),
        contentAlignment = Alignment.Center,
    ) {
        Column(Modifier.padding(4.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            // The section title is also the icon's content description.
            Icon(
                section.icon,
                section.title,
                Modifier.size(24.dp),
                tint = if (selected) Color(0xFFFF8C00) else Color.Gray,
            )
            Spacer(Modifier.height(4.dp))
            Text(
                section.title,
                color = if (selected) Color(0xFFFF8C00) else Color.Gray,
                fontSize = 10.sp,
                maxLines = 1,
            )
        }
    }
}

/**
 * 宽屏左侧导航栏：顶部为用户头像（无头像时显示 Logo），下方为分区列表。
 */
@Composable
fun SideNavigation(auth: AuthManager, selected: Section, onSectionSelected: (Section) -> Unit) {
    // userInfo stays null until loading finishes, so the logo shows first and the popup cannot
    // open yet.
    var userInfo by remember { mutableStateOf<UserInfo?>(null) }
    var showUserInfo by remember { mutableStateOf(false) }
    // Keyed on auth, the user info is loaded again only when a different AuthManager is passed in.
    LaunchedEffect(auth) { userInfo = auth.loadUserInfo() }
    Column(
        Modifier.width(80.dp).fillMaxHeight().background(MaterialTheme.colorScheme.background),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Spacer(Modifier.height(16.dp))
        Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
            val avatar = userInfo?.avatarUrl
            // A null or blank avatar URL falls back to the logo, and only the avatar is clickable,
            // so the popup can open only when an avatar is shown.
            if (!avatar.isNullOrBlank()) {
                AvatarImage(
                    avatar,
                    "用户头像",
                    Modifier.size(52.dp).clip(CircleShape).clickable { showUserInfo = true },
                )
            } else {
                // Color.Unspecified turns off tinting, so the logo keeps its own colours.
                Icon(painterResource(Res.drawable.logo), "Logo", Modifier.size(48.dp), tint = Color.Unspecified)
            }
        }
        Spacer(Modifier.height(24.dp))
        // weight(1f) lets the tab list take the height below the avatar area.
        Column(Modifier.weight(1f), horizontalAlignment = Alignment.CenterHorizontally) {
            Section.all.forEach { item ->
                SectionTab(item, item == selected, { onSectionSelected(item) })
            }
        }
    }
    // The popup is declared outside the bar's column and needs both the open flag and loaded user
    // info. Dismissing it only clears the flag.
    if (showUserInfo && userInfo != null) {
        Popup(offset = IntOffset(80, 16), onDismissRequest = { showUserInfo = false }) {
            // userInfo is a delegated var, so it cannot be smart-cast after the check above; let
            // reads it again and skips null.
            userInfo?.let { UserInfoSection(it) }
        }
    }
}

/**
 * The main screen's composables in their compiled form (composer and changed flags last), under
 * the name the Java and Kotlin callers give them: the home route's screen, the bottom bar and one
 * of its tabs, and the side bar.
 */
object ProfileScreens {
    /** The signed-in app's main screen, as the navigation graph's home route shows it. */
    @JvmStatic
    fun renderScreen(auth: AuthManager, composer: Any?, changed: Int) = MainLayout(auth)

    /** The bottom bar, as the bar's restart lambda calls it. */
    @JvmStatic
    fun navigationBar(selected: Section, onSelect: (Section) -> Unit, composer: Any?, changed: Int) =
        renderSurface(selected, onSelect)

    /** A section tab, as the bottom bar's row lays it out with its weight. */
    @JvmStatic
    fun navigationItem(section: Section, selected: Boolean, onClick: () -> Unit, modifier: Any?, composer: Any?, changed: Int, defaults: Int) =
        SectionTab(section, selected, onClick, modifier as? Modifier ?: Modifier)

    /** The side bar, as the wide layout's slot calls it. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun profilePanel(auth: AuthManager, selected: Section, onSelect: Function1<*, *>, composer: Any?, changed: Int) =
        SideNavigation(auth, selected, onSelect as (Section) -> Unit)
}
