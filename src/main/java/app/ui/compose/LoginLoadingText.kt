/*
 * Draws Material3's circular progress indicator and horizontal divider behind Compose-style
 * argument lists. show builds the indicator, and render and spinner forward all their arguments to
 * it unchanged, so a change to show reaches all three entry points. The drawing calls pass on only
 * the modifier, and they fall back to the plain Modifier companion when the argument is null or of
 * another type.
 */
package app.ui.compose

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.ui.Modifier

/** The circular progress indicator of the login and loading buttons, its stroke inset, and a divider. */
object LoginLoadingText {
    /** The indicator's stroke inset in dp. */
    @JvmField val inset: Float = 4f

    @JvmStatic
    fun show(
        modifier: Any?, color: Any?, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float,
        composer: Any?, changed: Int, defaults: Int,
    ) {
        CircularProgressIndicator(modifier as? Modifier ?: Modifier)
    }

    @JvmStatic
    fun render(
        modifier: Any?, color: Any?, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float,
        composer: Any?, changed: Int, defaults: Int,
    ) = show(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults)

    /** A horizontal divider line. */
    @JvmStatic
    fun divider(modifier: Any?, thickness: Float, color: Long, composer: Any?, changed: Int, defaults: Int) {
        // This uses the same fallback as show, so a non-Modifier argument yields the empty
        // Modifier.
        HorizontalDivider(modifier as? Modifier ?: Modifier)
    }

    @JvmStatic
    fun spinner(
        modifier: Any?, color: Any?, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float,
        composer: Any?, changed: Int, defaults: Int,
    ) = show(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults)
}
