// UI stand-in: Compose's Rect for the Kotlin files, a plain value.
package androidx.compose.ui.geometry

data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float)
