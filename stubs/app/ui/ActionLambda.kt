package app.ui

/**
 * UI stand-in: app.ui.ActionLambda, a lazy layout's effect lambdas under a name in the app's package.
 * Kind 18 is the DisposableEffect a lazy item's cached content (i0.z_2) registers under its key; the
 * stand-in's cached content keeps only its key and index, so disposing has nothing to clear.
 */
class ActionLambda(val kind: Int, val target: Any?) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = g1.DisposableEffectResult { }
}
