// UI stand-in: the autofill hints of a content type (x1.o_2), as the autofill walk of CodeIcon.kt asks them.
@file:JvmName("AutofillHints")
package app.support

fun autofillHints(contentType: x1.o_2?): Array<String>? = contentType?.hints
