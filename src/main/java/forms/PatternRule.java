/*
 * Field rule that pairs a regular expression with a message, with equality, hashing and text over
 * both.
 */
package forms;

import kotlin.text.Regex;

public final class PatternRule implements FieldRule {
    public final Regex regex;
    public final String message;

    public PatternRule(Regex regex, String str) {
        this.regex = regex;
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PatternRule)) {
            return false;
        }
        PatternRule patternRule = (PatternRule) obj;
        // Equal only when both the Regex objects and the messages compare equal; Regex equality is
        // whatever kotlin.text.Regex defines.
        return this.regex.equals(patternRule.regex) && this.message.equals(patternRule.message);
    }

    public final int hashCode() {
        // Computes 31 times the regex hash plus the message hash, the usual two-field combination.
        return this.message.hashCode() + (this.regex.hashCode() * 31);
    }

    public final String toString() {
        return "Pattern(regex=" + this.regex + ", message=" + this.message + ")";
    }
}
