// Stand-in for moko-permissions-compose's rememberPermissionsControllerFactory (not served): a
// factory of controllers over the composition's context, remembered at this position.
@file:JvmName("PermissionsControllerFactory_androidKt")

package dev.icerock.moko.permissions.compose

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.rememberKeyed
import android.content.Context
import dev.icerock.moko.permissions.PermissionsController

/** The form the Java callers use: the composer and the changed flags are passed in. */
@Suppress("UNCHECKED_CAST")
fun rememberPermissionsControllerFactory(composer: Any?, changed: Int): PermissionsControllerFactory {
    val context = (composer as g1.k0_2).consume(androidx.compose.ui.platform.LocalContext as CompositionLocal<Any?>) as Context
    return rememberKeyed(composer, arrayOf(context)) { PermissionsControllerFactory { PermissionsController(context) } } as PermissionsControllerFactory
}
