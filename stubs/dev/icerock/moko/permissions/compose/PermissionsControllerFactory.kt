// Stand-in for moko-permissions-compose's controller factory (not served).
package dev.icerock.moko.permissions.compose

import dev.icerock.moko.permissions.PermissionsController

fun interface PermissionsControllerFactory {
    fun createPermissionsController(): PermissionsController
}
