// UI stand-in: Compose's RoundedCornerShape and CircleShape for the Kotlin files, kept as m0.e_2 values.
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): m0.e_2 = m0.e_2("rounded", size.value)

fun RoundedCornerShape(percent: Int): m0.e_2 = m0.e_2("roundedPercent", percent)

val CircleShape: m0.e_2 get() = m0.e_2.of("circle")
