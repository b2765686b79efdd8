/*
 * Captures four arguments and a changed mask, and on invoke composes one of two composables again
 * with them. Both public constructors fill the private one: the form overload passes its caller's
 * kind through, and the permission overload fixes the kind at -1. invoke casts the stored values
 * back to the chosen composable's parameter types.
 */
package app.ui.compose2

import app.support2.PermissionComposables
import app.ui2.AccountScreens

/**
 * Restart blocks: the register form's card (AccountScreens.toolsHeader, kind 5) and the permission
 * gate (PermissionComposables.PermissionContent); each composes its composable again with the
 * arguments it was called with.
 */
class ScreenContentFunction private constructor(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val changed: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    /**
     * Only kind 5 reaches toolsHeader, so any other kind sends these form arguments to
     * PermissionContent, whose cast to Permission then throws.
     */
    constructor(formState: forms.FormState, focusChain: forms.FocusChain, content: q9.p_2<*, *, *>, onSubmit: q9.a_2<*>, changed: Int, kind: Int) :
        this(kind, formState, focusChain, content, onSubmit, changed)

    /**
     * -1 never equals 5, so these instances always take the PermissionContent branch.
     */
    constructor(permission: Any?, content: Any?, denyContent: Any?, deniedAlwaysContent: Any?, changed: Int) :
        this(-1, permission, content, denyContent, deniedAlwaysContent, changed)

    override fun invoke(composer: Any?, flags: Any?): Any? {
        val restartFlags = g1.t_2.B(changed or 1)
        if (kind == 5) {
            AccountScreens.toolsHeader(first as forms.FormState, second as forms.FocusChain, third as q9.p_2<*, *, *>,
                fourth as q9.a_2<*>, composer as g1.n_2, restartFlags)
        } else {
            PermissionComposables.PermissionContent(first as dev.icerock.moko.permissions.Permission,
                second as lambdas.ContentLambda, third as lambdas.ContentLambda, fourth as lambdas.ContentLambda,
                composer as runtime.ComposeContext, restartFlags)
        }
        return Unit
    }
}
