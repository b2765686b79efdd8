/*
 * Wraps a Locale so that equality, hashing and text all use its language tag.
 */
package app.locale2

import java.util.Locale

class LocaleKey(val locale: Locale) {

    override fun equals(pOther: Any?): Boolean {
        if (pOther == null) return false
        if (pOther !is LocaleKey) return false
        if (this === pOther) return true
        return this.locale.toLanguageTag() == pOther.locale.toLanguageTag()
    }

    /**
     * Hashes the same tag that equals compares, so equal keys share one bucket.
     */
    override fun hashCode(): Int = locale.toLanguageTag().hashCode()

    override fun toString(): String = locale.toLanguageTag()
}
