package app.ui.compose

/**
 * The shared composable lambdas of ConstantTable's fields keyedConstant30 to keyedConstant95
 * (indices 11 to 29). No screen reads those fields, so what each index drew is not known and
 * none of them draws anything.
 */
class ComposeLambdaDispatcher(@JvmField val index: Int) : app.ui2.ContentBlock() {
    override fun content() = Unit
}
