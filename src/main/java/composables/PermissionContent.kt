package composables

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.support2.PermissionComposables
import dev.icerock.moko.permissions.Permission

/**
 * The permission gate as the Kotlin screens call it; its compiled form is
 * [PermissionComposables.PermissionContent], which takes the three slots as composable lambdas in
 * this order (denied gets the request callback, permanently denied the open-settings callback).
 */
@Composable
fun PermissionContent(
    permission: Permission,
    deniedContent: @Composable (() -> Unit) -> Unit,
    permanentlyDeniedContent: @Composable (() -> Unit) -> Unit,
    content: @Composable () -> Unit
) = PermissionComposables.PermissionContent(
    permission,
    q1.e_2(-1409453051, true, { action: () -> Unit, _: Any?, _: Any? -> deniedContent(action) }) as lambdas.ContentLambda,
    q1.e_2(-1174061947, true, { action: () -> Unit, _: Any?, _: Any? -> permanentlyDeniedContent(action) }) as lambdas.ContentLambda,
    q1.e_2(-938670843, true, { _: Any?, _: Any? -> content() }) as lambdas.ContentLambda,
    currentComposer() as runtime.ComposeContext,
    0
)
