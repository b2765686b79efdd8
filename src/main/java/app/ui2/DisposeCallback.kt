package app.ui2

// The result of a screen's disposable effect under the names the screens give it: each is
// ViewDisposable, whose case of the kind clears (or closes) the screen's view model when the
// screen leaves.

/** The list screens' effect result (kinds 1, 2, 5, 8, 9). */
class DisposeCallback(kind: Int, target: Any?) : g1.DisposableEffectResult by ViewDisposable(kind, target)

/** The timestamp page's effect result (kind 7). */
class DisposeCallbacks(kind: Int, target: Any?) : g1.DisposableEffectResult by ViewDisposable(kind, target)

/** The TCP client page's effect result (kind 0). */
class ClientDisposer(kind: Int, target: Any?) : g1.DisposableEffectResult by ViewDisposable(kind, target)

/** The tank address page's effect result (kind 3). */
class EffectDisposer(kind: Int, target: Any?) : g1.DisposableEffectResult by ViewDisposable(kind, target)

/** The tank settings page's effect result (kind 4). */
class DisposeHandler(kind: Int, target: Any?) : g1.DisposableEffectResult by ViewDisposable(kind, target)

/** The calculator page's effect result (kind 6). */
class ActionDispatcher7(kind: Int, target: Any?) : g1.DisposableEffectResult by ViewDisposable(kind, target)
