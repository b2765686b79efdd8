package app.navigation

import androidx.compose.ui.graphics.vector.ImageVector

/** The main screen's sections, one tab each in the bottom bar or the side bar. */
sealed class Section(val title: String, val icon: ImageVector) {
    object Home : Section("首页", vector.VectorImage("Section.Home", 24f, 24f, 24f, 24f))
    object Tools : Section("工具", vector.VectorImage("Section.Tools", 24f, 24f, 24f, 24f))
    object Account : Section("账户", vector.VectorImage("Section.Account", 24f, 24f, 24f, 24f))
    object Settings : Section("设置", vector.VectorImage("Section.Settings", 24f, 24f, 24f, 24f))

    companion object {
        /** The tabs, in the order they are shown. */
        val all: List<Section> get() = listOf(Home, Tools, Account, Settings)

        val allRoutes: List<Section> get() = all

        /** The tool page the next main layout opens in the tools section, once (a device's page goes back to 我的设备). */
        var reopenTool: String? = null

        val initial: Section get() = if (reopenTool != null) Tools else Home
    }
}

/** The section tabs under the name the decompiled bar content uses. */
typealias NavRoute = Section

/** The start section, where back ends. */
typealias NavigationNone = Section.Home
