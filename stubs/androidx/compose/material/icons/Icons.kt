// UI stand-in: Compose's material Icons holder for the Kotlin files.
package androidx.compose.material.icons

object Icons {
    object AutoMirrored {
        object Filled
    }
}
