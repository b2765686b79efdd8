// app.ui.r is the shrunk name CoroutineTask2 gives SuspendAction (kind 11 runs the recomposer's
// run-loop block with the parent frame clock).
package app.ui

typealias r = SuspendAction
