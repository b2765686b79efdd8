package app.state

/**
 * The calculator's second button under the name its click handler uses: [ResetForm].
 */
class CalculatorSecondaryAction private constructor() {
    companion object {
        @JvmField
        val INSTANCE: ResetForm = ResetForm
    }
}
