// UI stand-in: Compose's Alignment for the Kotlin files; the values are the shared w1.d_2 constants.
package androidx.compose.ui

interface Alignment {
    companion object {
        val TopStart: Alignment get() = w1.d_2.of("TopStart")
        val TopCenter: Alignment get() = w1.d_2.of("TopCenter")
        val Center: Alignment get() = w1.d_2.of("Center")
        val BottomCenter: Alignment get() = w1.d_2.of("BottomCenter")
        val CenterHorizontally: Alignment get() = w1.d_2.of("CenterHorizontally")
        val CenterVertically: Alignment get() = w1.d_2.of("CenterVertically")
        val Start: Alignment get() = w1.d_2.of("Start")
        val Top: Alignment get() = w1.d_2.of("Top")
    }
}
