package app.image

import kotlinx.coroutines.flow.Flow

/** UI stand-in: the stylus-handwriting requests of a text field (none without a stylus: null). */
interface Presenter {
    fun events(): Flow<Any?>?
}
