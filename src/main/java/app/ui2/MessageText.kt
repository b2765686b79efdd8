package app.ui2

import androidx.compose.material3.Text

/** A form's message line (an error or a notice). */
fun MessageText(text: String?, composer: Any?, changed: Int) {
    if (!text.isNullOrEmpty()) Text(text)
}
