// onCompletion is the name the UI dialect of app/ui gives Job.invokeOnCompletion (the recomposer
// registers its shutdown on its runner job through it).
package app.ui

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

fun Job.onCompletion(handler: (Throwable?) -> Any?): DisposableHandle = invokeOnCompletion { handler(it) }
