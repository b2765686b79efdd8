// UI stand-in: Compose's Rect for the Kotlin files, a plain value.
package androidx.compose.ui.geometry

data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    /** The overlap of the two rectangles (empty or inverted when they do not overlap). */
    fun intersect(other: Rect): Rect =
        Rect(maxOf(left, other.left), maxOf(top, other.top), minOf(right, other.right), minOf(bottom, other.bottom))
}
