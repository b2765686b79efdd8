// Stand-in for moko-permissions-compose's BindEffect (not served): the stand-in controller checks
// permissions on its context and needs no activity, so there is nothing to bind.
@file:JvmName("BindEffect_androidKt")

package dev.icerock.moko.permissions.compose

import dev.icerock.moko.permissions.PermissionsController

/** The form the Java callers use: the composer and the changed flags are passed in. */
fun BindEffect(permissionsController: PermissionsController, composer: Any?, changed: Int) {
}
