package app.ui

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

/** Whether the window is wider than high: the main layout then puts its navigation at the side. */
val LocalWideLayout: ProvidableCompositionLocal<Boolean> = compositionLocalOf { false }
