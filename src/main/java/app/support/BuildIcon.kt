/*
 * Builds a 24 by 24 filled vector icon on the first request and returns that same ImageVector on
 * later calls through a companion-level cache. The abstract class takes its identity from the
 * runtime subclass: toString gives the simple class name and hashCode hashes that string. As a
 * result, any two instances of one subclass hash alike.
 */
package app.support

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

abstract class BuildIcon {

    override fun hashCode(): Int = toString().hashCode()

    /**
     * An anonymous subclass has a null simpleName, so the !! throws for it.
     */
    override fun toString(): String = this::class.simpleName!!

    companion object {

        private var cache: ImageVector? = null

        @JvmStatic
        fun buildBuildIcon(): ImageVector {

            // Returns the vector built by an earlier call, so only the first call runs the path
            // commands below.
            cache?.let { return it }

            val builder = ImageVector.Builder(
                name = "Filled.Build",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
                autoMirror = false,
            )

            builder.path(fill = SolidColor(Color.Black)) {
                moveTo(22.7f, 19f)
                lineToRelative(-9.1f, -9.1f)
                curveToRelative(0.9f, -2.3f, 0.4f, -5f, -1.5f, -6.9f)
                curveToRelative(-2f, -2f, -5f, -2.4f, -7.4f, -1.3f)
                lineTo(9f, 6f)
                lineTo(6f, 9f)
                lineTo(1.6f, 4.7f)
                curveTo(0.4f, 7.1f, 0.9f, 10.1f, 2.9f, 12.1f)
                curveToRelative(1.9f, 1.9f, 4.6f, 2.4f, 6.9f, 1.5f)
                lineToRelative(9.1f, 9.1f)
                curveToRelative(0.4f, 0.4f, 1f, 0.4f, 1.4f, 0f)
                lineToRelative(2.3f, -2.3f)
                curveToRelative(0.5f, -0.4f, 0.5f, -1.1f, 0.1f, -1.4f)
                close()
            }

            cache = builder.build()
            return cache!!
        }
    }
}
