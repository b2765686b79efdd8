// ScopedJob is the name BackgroundTask gives CoroutineTask2 (kind 3, the recomposer's run loop,
// and kind 9): it makes one and hands it on as the suspend block it is.
package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST", "FunctionName")
fun ScopedJob(input1: Any?, input2: Any?, input3: Any?, input4: Any?, completion: Continuation<Any?>?, kind: Int) =
    CoroutineTask2(input1, input2, input3, input4, completion, kind) as suspend CoroutineScope.() -> Any?

@Suppress("UNCHECKED_CAST", "FunctionName")
fun ScopedJob(input2: Any?, input3: Any?, input4: Any?, completion: Continuation<Any?>?, kind: Int) =
    CoroutineTask2(input2, input3, input4, completion, kind) as suspend CoroutineScope.() -> Any?
