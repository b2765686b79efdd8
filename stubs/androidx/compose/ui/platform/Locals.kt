// Stand-in for Compose UI's LocalContext and LocalLifecycleOwner under their real names (the same
// keys as AndroidCompositionLocals_androidKt's fields).
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.LifecycleOwner

@Suppress("UNCHECKED_CAST")
val LocalContext: ProvidableCompositionLocal<Context> =
    AndroidCompositionLocals_androidKt.b as ProvidableCompositionLocal<Context>

@Suppress("UNCHECKED_CAST")
val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> =
    AndroidCompositionLocals_androidKt.c as ProvidableCompositionLocal<LifecycleOwner>
