package app.state

/**
 * Intent root of the V20 volume calculator (CalculatorIntentHandler): edits of the measured
 * volume, temperature and expansion coefficient, calculate and reset.
 */
sealed class ValueUpdate
