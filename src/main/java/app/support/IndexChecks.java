/*
 * Calls Failures.fail with a message naming both values when toIndex i exceeds size i2; equal
 * values pass.
 */
package app.support;

import app.util.Failures;

public abstract class IndexChecks {
    public static final void checkToIndex(int i, int i2) {
        if (i <= i2) {
            return;
        }
        Failures.fail("toIndex (" + i + ") is greater than size (" + i2 + ").");
    }
}
