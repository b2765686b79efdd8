package coroutine

import androidx.compose.runtime.MutableState

/** Stand-in: coroutine.IndicatorState (invented name), two visibility flags of an indicator, as states. */
class IndicatorState(
    @JvmField val primaryVisible: MutableState<Any?>,
    @JvmField val secondaryVisible: MutableState<Any?>,
)
