/*
 * Holds a language string; equality, hash and text form all come from that string alone.
 */
package app.locale

class LanguageQualifier(
    val language: String
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Equality requires the exact same runtime class.
        if (other == null || javaClass != other.javaClass) return false
        other as LanguageQualifier
        return language == other.language
    }

    override fun hashCode(): Int = language.hashCode()

    override fun toString(): String = "LanguageQualifier(language='$language')"
}
