@file:Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")

package org.garvanix.tool.scanner

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

// The Kotlin forms of the scanner overlay's composables (ScanUIComponentsKt holds their compiled
// form) and the scanner screen's restart.

/** The frame of the scan window. */
fun ScanFrame(modifier: Modifier = Modifier) =
    ScanUIComponentsKt.ScanFrame(modifier as? w1.q_2 ?: w1.n_2.b, currentComposer(), 0, 0)

/** The moving scan line. */
fun ScanLineAnimation() = ScanUIComponentsKt.ScanLineAnimation(currentComposer(), 0)

/** Recomposes the scanner screen with its result and back handlers. */
fun enterpriseScannerScreenRestart(onResult: Function1<Any?, Any?>, onBack: Function0<Any?>, composer: g1.n_2, changed: Int) {
    EnterpriseScannerScreen({ onResult(it) }, { onBack() })
}
