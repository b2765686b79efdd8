package app.ui

/**
 * UI stand-in: app.ui.SlotsLambda, a lazy grid's column slots under a name in the app's package (kind
 * 18: the cross-axis sizes and positions of the columns). Kept as values only: nothing is measured.
 */
class SlotsLambda(val kind: Int, @JvmField val sizes: IntArray, @JvmField val positions: IntArray)
