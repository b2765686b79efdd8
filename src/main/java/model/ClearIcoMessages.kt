package model

import app.state.FileUpdate

/** Clears the result and error messages. */
object ClearIcoMessages : FileUpdate()
