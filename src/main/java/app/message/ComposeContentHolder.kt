package app.message

import app.auth.AuthManager
import app.navigation.NavigationState
import app.support2.MainLayout
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavGraphNavigator
import androidx.navigation.NavigatorProvider
import app.navigation.ViewModelContext
import app.state.AppStore
import app.ui2.LambdaDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import navigation.NavigationChannel
import org.koin.compose.koinInject

/**
 * The activity's content: the navigation graph (LambdaDispatcher case 16) shown at its current
 * route, starting at "loading"; the session's changes lead to the login page or home.
 */
object ComposeContentHolder {
    /** The content MainActivity sets on its ComposeView. */
    @JvmField val content: q1.e_2 = q1.e_2(1286364437, false, ContentBlock())

    /**
     * The app's box-with-constraints content: it provides whether the window is wide and then
     * shows [content].
     */
    @JvmField val contentBody: q1.e_2 = q1.e_2(-1570327373, false, app.ui2.ScreenLambda(17))

    /** The graph's routes and their pages, as case 16 of LambdaDispatcher adds them. */
    private val graph: NavGraph by lazy {
        val provider = NavigatorProvider()
        provider.addNavigator(NavGraphNavigator(provider))
        provider.addNavigator(g5.ActivityNavigator())
        val builder = NavGraphBuilder(provider, "loading", null)
        LambdaDispatcher(16, NavigationState()).invoke(builder)
        builder.build()
    }

    @JvmStatic
    fun Content(composer: Any?, changed: Int) {
        val auth: AuthManager = koinInject()
        // The graph's route on show. The view models' requests (ViewModelContext.navigate) move
        // it, and the login page's request to go on leads home.
        val route = remember { mutableStateOf("loading") }
        LaunchedEffect(Unit) { ViewModelContext.routes.collect { route.value = it } }
        LaunchedEffect(Unit) { NavigationChannel.requests.collect { route.value = "home" } }
        // The session observer: a session that ends or is missing leads to the login page, a
        // session with its permissions leads home (CommandSuspendTask case 1).
        val current = remember { MutableStateFlow<AppStore.Entry?>(null) }
        val match = graph.firstNotNullOfOrNull { it.matchRoute(route.value) }
        SideEffect { current.value = AppStore.Entry(AppStore.Route(match?.destination?.route)) }
        LaunchedEffect(auth) { CommandSuspendTask(1, AppStore(current), ViewModelContext(), auth).run() }
        // Each route keeps its own remembered state, which goes when another route is shown.
        key(route.value) {
            val page = (match?.destination as? g5.i_2.Destination)?.content
            when {
                // The graph's home page is a merged lambda the files don't hold (g0.h_2 case 4):
                // the main layout of the signed-in app.
                match?.destination?.route == "home" -> MainLayout(auth)
                page is kotlin.jvm.functions.Function4<*, *, *, *, *> ->
                    @Suppress("UNCHECKED_CAST")
                    (page as kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>)
                        .invoke(null, match.matchingArgs, androidx.compose.runtime.currentComposer(), 0)
                else -> Text(route.value)
            }
        }
        // The app's status overlay over every page: the toasts the pages send (Defaults.initialState).
        app.support.ItemListScreen.renderItemList(androidx.compose.runtime.currentComposer() as app.compose.runtime.Composer2, 1)
    }

    /** A message page of the main layout: the layout itself, for the given AuthManager. */
    @JvmStatic
    fun messageContent(auth: AuthManager, data: Any?, host: Any?, composer: Any?, changed: Int) {
        MainLayout(auth)
    }

    /** The activity's content in the first commit's theme switch: the theme follows the saved night mode. */
    private class ContentBlock : Function2<Any?, Any?, Any?> {
        private val themed = q1.e_2(-1, false, { composer: Any?, _: Any? -> Content(composer, 1) })

        override fun invoke(composer: Any?, changed: Any?): Any? {
            app.theme.ThemeSurface.themeSwitch(themed, composer as g1.n_2, 0)
            return Unit
        }
    }
}
