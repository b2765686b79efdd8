package app.message

import app.auth.AuthManager
import app.support2.MainLayout
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.navigation.ViewModelContext
import navigation.NavigationChannel
import org.koin.compose.koinInject

/** The activity's content: the main layout of the signed-in app, with the AuthManager from Koin. */
object ComposeContentHolder {
    /** The content MainActivity sets on its ComposeView. */
    @JvmField val content: q1.e_2 = q1.e_2(1286364437, false, ContentBlock())

    /**
     * The app's box-with-constraints content: it provides whether the window is wide and then
     * shows [content].
     */
    @JvmField val contentBody: q1.e_2 = q1.e_2(-1570327373, false, app.ui2.ScreenLambda(17))

    @JvmStatic
    fun Content(composer: Any?, changed: Int) {
        val auth: AuthManager = koinInject()
        // The nav graph's route on show. The view models' requests (ViewModelContext.navigate)
        // move it, and the login page's request to go on leads home.
        val route = remember { mutableStateOf("home") }
        LaunchedEffect(Unit) { ViewModelContext.routes.collect { route.value = it } }
        LaunchedEffect(Unit) { NavigationChannel.requests.collect { route.value = "home" } }
        // Each route keeps its own remembered state, which goes when another route is shown.
        key(route.value) {
            when (route.value) {
                "home" -> MainLayout(auth)
                else -> Text(route.value)
            }
        }
    }

    /** A message page of the main layout: the layout itself, for the given AuthManager. */
    @JvmStatic
    fun messageContent(auth: AuthManager, data: Any?, host: Any?, composer: Any?, changed: Int) {
        MainLayout(auth)
    }

    private class ContentBlock : Function2<Any?, Any?, Any?> {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            Content(composer, 1)
            return Unit
        }
    }
}
