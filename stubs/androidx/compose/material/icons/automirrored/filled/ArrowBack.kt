// UI stand-in: the ArrowBack icon, a named vector (its drawing is not needed: nothing is drawn).
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.AutoMirrored.Filled.ArrowBack: ImageVector
    get() = vector.VectorImage("AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f)
