package app.device

import android.view.textclassifier.TextClassificationContext
import android.view.textclassifier.TextClassificationManager
import android.view.textclassifier.TextClassifier
import app.data.HttpRequestDatabase
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Blocks that app.ui.BackgroundTask runs off the caller; [kind] selects which: 3 loads the saved
 * HTTP requests of [target] (an HttpRequestDatabase), 9 creates the text classifier of the
 * selection session [target] and keeps it there for later calls.
 */
class DeferredTask(
    private val target: Any?,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        3 -> (target as HttpRequestDatabase).loadAll()
        else -> {
            val session = target as z0.u_2
            val manager = session.b.getSystemService(TextClassificationManager::class.java)!!
            val context = TextClassificationContext.Builder(
                session.b.packageName, TextClassifier.WIDGET_TYPE_TEXTVIEW
            ).build()
            manager.createTextClassificationSession(context).also { session.f = it }
        }
    }
}
