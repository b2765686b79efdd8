package app.backnav

/**
 * The result of a route's DisposableEffect (kind 6: over the route state and the router it was
 * registered with). The effect registers nothing with the router, so disposing leaves both as they are.
 */
class SwitchDisposable(val kind: Int, val route: Any?, val router: Any?) : g1.DisposableEffectResult {
    override fun dispose() {
    }
}
