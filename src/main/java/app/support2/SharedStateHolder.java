/*
 * Keeps one process-wide ec.b_2 in a public static field that starts null and that any code may
 * replace.
 */
package app.support2;

public abstract class SharedStateHolder {
    public static ec.b_2 sharedState;
}
