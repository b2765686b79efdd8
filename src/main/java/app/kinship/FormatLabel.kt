@file:JvmName("FormatLabel")

package app.kinship

/** The full name of a relation code ("f" → "父亲"); anything else is shown as it is. */
fun formatLabel(code: String): String = KinshipAddress.terms.firstOrNull { it.key == code }?.label ?: code
