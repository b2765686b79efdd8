package app.state

/**
 * The calculator's first button under the name its click handler uses: [CalculateV20].
 */
class CalculatorPrimaryAction private constructor() {
    companion object {
        @JvmField
        val INSTANCE: CalculateV20 = CalculateV20
    }
}
