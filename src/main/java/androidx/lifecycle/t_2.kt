package androidx.lifecycle

import app.auth.SearchSource
import app.data.HttpRequestDatabase
import app.task.TaskController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The app's small suspend blocks that R8 merged into one class under lifecycle's package (its
 * "lambda group"); [caseId] picks the block. Most are run on Dispatchers.IO by their callers.
 * Case 16 (DispatchLambda's load task) is not written yet.
 */
class t_2(
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<*>?,
    private val caseId: Int,
) : suspend (CoroutineScope) -> Any? {

    constructor(first: Any?, completion: Continuation<*>?, caseId: Int) : this(first, null, completion, caseId)

    override suspend fun invoke(scope: CoroutineScope): Any? = when (caseId) {
        // The saved HTTP request with this name, or null.
        10 -> (first as HttpRequestDatabase).loadAll().firstOrNull { it.name == second as String }
        // A library block over its controller (UI stand-in: the controller is run).
        17 -> (first as TaskController).invoke()
        // Keeps the login token for the next start.
        18 -> (first as SearchSource).saveToken(second as String)
        else -> throw IllegalStateException("t_2 case $caseId")
    }
}
