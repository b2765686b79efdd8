package forms

import androidx.compose.material3.Text

/** A text field's label (the tank-parameter fields, kinds 28 and 29): its text. */
class LabelLambda(private val text: String, private val kind: Int, @Suppress("UNUSED_PARAMETER") unused: Byte) :
    q9.p_2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Text(text)
        return Unit
    }
}
