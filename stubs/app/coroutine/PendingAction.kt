package app.coroutine

/** Stand-in for the action a pointer lambda of the UI framework runs (an invented name): called with no argument. */
fun interface PendingAction : () -> Unit
