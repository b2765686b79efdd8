// UI stand-in: Compose's ImageVector and its builder for the Kotlin files. The paths are kept as
// lists of commands; nothing is drawn.
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.unit.Dp

/**
 * Keeps each path as its fill and a list of command names with arguments; build copies them into a
 * vector.VectorImage.
 */
interface ImageVector {
    class Builder(
        val name: String = "",
        val defaultWidth: Dp,
        val defaultHeight: Dp,
        val viewportWidth: Float,
        val viewportHeight: Float,
        val autoMirror: Boolean = false,
    ) {
        val paths = ArrayList<Any?>()

        fun build(): ImageVector {
            val v = vector.VectorImage(name, defaultWidth.value, defaultHeight.value, viewportWidth, viewportHeight)
            v.paths.addAll(paths)
            return v
        }
    }
}

/** The commands of one path, as name and arguments. */
class PathBuilder {
    val nodes = ArrayList<Any?>()
    private fun add(name: String, vararg a: Any?): PathBuilder { nodes.add(listOf(name, *a)); return this }
    fun moveTo(x: Float, y: Float) = add("M", x, y)
    fun moveToRelative(dx: Float, dy: Float) = add("m", dx, dy)
    fun lineTo(x: Float, y: Float) = add("L", x, y)
    fun lineToRelative(dx: Float, dy: Float) = add("l", dx, dy)
    fun horizontalLineTo(x: Float) = add("H", x)
    fun horizontalLineToRelative(dx: Float) = add("h", dx)
    fun verticalLineTo(y: Float) = add("V", y)
    fun verticalLineToRelative(dy: Float) = add("v", dy)
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = add("C", x1, y1, x2, y2, x3, y3)
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) =
        add("c", dx1, dy1, dx2, dy2, dx3, dy3)
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) = add("S", x1, y1, x2, y2)
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = add("s", dx1, dy1, dx2, dy2)
    fun arcTo(rx: Float, ry: Float, rot: Float, large: Boolean, sweep: Boolean, x: Float, y: Float) =
        add("A", rx, ry, rot, large, sweep, x, y)
    fun arcToRelative(rx: Float, ry: Float, rot: Float, large: Boolean, sweep: Boolean, dx: Float, dy: Float) =
        add("a", rx, ry, rot, large, sweep, dx, dy)
    fun close() = add("Z")
}

fun ImageVector.Builder.path(
    name: String = "",
    fill: Any? = null,
    fillAlpha: Float = 1f,
    stroke: Any? = null,
    strokeAlpha: Float = 1f,
    strokeLineWidth: Float = 0f,
    pathBuilder: PathBuilder.() -> Unit,
): ImageVector.Builder {
    val p = PathBuilder()
    p.pathBuilder()
    // Only fill and the commands are kept; stroke, both alphas, line width and name are dropped,
    // unlike Compose, which keeps them.
    paths.add(listOf(fill, p.nodes))
    return this
}
