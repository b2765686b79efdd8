/*
 * Integer arithmetic for stepped progressions. It finds where a progression stops by comparing
 * start and end modulo the step size.
 */
package app.support2;

public abstract class ModuloSteps {
    // Last value reachable from start in steps of step that does not pass end.
    public static final int nextInStep(int start, int end, int step) {
        if (step > 0) {
            if (start < end) {
                // Java's % keeps the sign of the dividend, so negative remainders are shifted into
                // the range 0 to step-1.
                int modulo = start % step;
                if (modulo < 0) {
                    modulo += step;
                }
                int modulo2 = end % step;
                if (modulo2 < 0) {
                    modulo2 += step;
                }
                int diff = (modulo2 - modulo) % step;
                // With start 1 and step 3: end 10 leaves remainder 1, diff 0, result 10. End 9
                // leaves remainder 0, diff -1 becomes 2, result 7.
                return end - (diff >= 0 ? diff : diff + step);
            }
            // If start is not below end, end is returned unchanged.
            return end;
        }
        if (step < 0) {
            if (start > end) {
                int modSign = -step;
                int modulo3 = start % modSign;
                if (modulo3 < 0) {
                    modulo3 += modSign;
                }
                int modulo4 = end % modSign;
                if (modulo4 < 0) {
                    modulo4 += modSign;
                }
                int diff2 = (modulo3 - modulo4) % modSign;
                // This mirrors the ascending case and moves end up toward start. For example,
                // start 10, end 2, step -3: diff -1 becomes 2, result 4.
                return end + (diff2 >= 0 ? diff2 : diff2 + modSign);
            }
            return end;
        }
        throw new IllegalArgumentException("Step is zero.");
    }
}
