/*
 * Cron editor intent that carries an expression string. It equals another PresetApply exactly when
 * the two strings match.
 */
package app.state;

public final class PresetApply extends CronEditorIntent {

    public final String expression;

    public PresetApply(String expression) {
        this.expression = expression;
    }

    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PresetApply) {
                PresetApply other = (PresetApply) o;
                return expression.equals(other.expression);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // expression must be non-null. The hash is String.hashCode, so "ab" gives 3105.
        return expression.hashCode();
    }

    public final String toString() {
        return "ApplyPreset(expression=" + expression + ")";
    }
}
