package app.ui2

/** Composable lambdas of the serial port card. */
object UiComposables {
    /** The disconnect button's label. */
    @JvmField val serialActionButtonContent: q1.e_2 = ChartPanelsKt.textLambda(1, "断开")
}
