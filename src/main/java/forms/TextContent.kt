/*
 * Composes one chip's text, whether it is called with or without a leading scope.
 */
package forms

import androidx.compose.material3.Text

/** A chip's text (a subscribed topic). */
class TextContent(@JvmField val text: String, @JvmField val kind: Int, @JvmField val unused: Byte) :
    q9.p_2<Any?, Any?, Any?>, q9.q_2<Any?, Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Text(text)
        return Unit
    }

    /**
     * The three-argument form drops the scope and composes the same Text.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)
}
