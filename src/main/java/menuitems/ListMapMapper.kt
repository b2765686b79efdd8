package menuitems

import kotlin.jvm.internal.Ref
import org.jetbrains.letsPlot.core.commons.jsObject.JsObjectSupportCommon

/**
 * Hands a list (mode 0) or a map (any other mode) to [JsObjectSupportCommon] together with the builder and the shared reference.
 */
class ListMapMapper(
    val builder: StringBuilder,
    val jsSupport: Ref.ObjectRef<Any?>,
    val mode: Int,
) : Function1<Any?, Any?> {
    /**
     * A null input, or one that does not match the mode, fails on the cast.
     */
    override fun invoke(it: Any?): Any? = when (mode) {
        0 -> JsObjectSupportCommon.c(builder, jsSupport, it as List<*>)
        else -> JsObjectSupportCommon.a(builder, jsSupport, it as Map<*, *>)
    }
}
