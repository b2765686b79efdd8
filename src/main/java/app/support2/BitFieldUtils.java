/*
 * Returns the five bits of packed starting at shift, from 0 to 31; for example, packed 96 with
 * shift 5 gives 3.
 */
package app.support2;

public abstract class BitFieldUtils {

    public static final int extractBits(int packed, int shift) {
        return packed >> shift & 31;
    }
}
