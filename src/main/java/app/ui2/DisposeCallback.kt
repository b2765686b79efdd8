package app.ui2

/**
 * The result of a screen's disposable effect under the names the list screens (DisposeCallback)
 * and the timestamp page (DisposeCallbacks) give it: ViewDisposable, whose case of [kind] clears
 * the screen's view model when the screen leaves.
 */
class DisposeCallback(kind: Int, target: Any?) : g1.DisposableEffectResult by ViewDisposable(kind, target)

/** The timestamp page's disposable effect result (kind 7): see [DisposeCallback]. */
class DisposeCallbacks(kind: Int, target: Any?) : g1.DisposableEffectResult by ViewDisposable(kind, target)
