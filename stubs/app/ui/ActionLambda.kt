package app.ui

/**
 * UI stand-in: app.ui.ActionLambda, a lazy layout's effect lambdas under a name in the app's package.
 * Kind 18 is the DisposableEffect a lazy item's cached content (i0.z_2) registers under its key; the
 * stand-in's cached content keeps only its key and index, so disposing has nothing to clear.
 * Run with no argument: kind 0 is a progress bar's provider (the download's fraction), kind 8 the
 * snapshot observer's follow-up its scheduler runs (the stand-in observer has nothing to notify).
 */
class ActionLambda(val kind: Int, val target: Any?) : (Any?) -> Any?, () -> Any? {
    override fun invoke(scope: Any?): Any? = g1.DisposableEffectResult { }

    override fun invoke(): Any? = if (kind == 0) (target as app.state.DownloadProgress).progress else Unit
}
