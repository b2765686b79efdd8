/*
 * Encodes exactly one value under a preset field name into the output writer. The mode picks which
 * of two writer types output is cast to. Each add call checks and then sets wroteValue, so a
 * second add on the same instance throws l8.b_2. Callers set fieldName and ignoreNulls before
 * adding. Booleans are written as the integers 1 or 0.
 */
package app.support;

import java.io.IOException;

public final class ContextEncoder implements l8.g_2 {
    public final int mode;
    public final l8.e_2 output;

    /**
     * Set by the first add call and never cleared, so an instance encodes one value at most.
     */
    public boolean wroteValue = false;

    public l8.c_2 fieldName;

    public boolean ignoreNulls;

    public ContextEncoder(l8.e_2 output, int mode) {
        this.mode = mode;
        this.ignoreNulls = false;
        this.output = output;
    }

    @Override
    public final l8.g_2 add(String str) throws IOException {
        // Mode 0 casts output to ListItemLambda and any other mode casts it to c8.f_2, so an
        // output of the wrong type fails with ClassCastException after wroteValue is already set.
        switch (mode) {
            case 0:
                if (wroteValue) {
                    throw new l8.b_2("Cannot encode a second value in the ValueEncoderContext");
                }
                wroteValue = true;
                ((ListItemLambda) output).a(fieldName, str, ignoreNulls);
                return this;
            default:
                if (wroteValue) {
                    throw new l8.b_2("Cannot encode a second value in the ValueEncoderContext");
                }
                wroteValue = true;
                ((c8.f_2) output).a(fieldName, str, ignoreNulls);
                return this;
        }
    }

    @Override
    public final l8.g_2 add(boolean z) throws IOException {
        switch (mode) {
            case 0:
                if (wroteValue) {
                    throw new l8.b_2("Cannot encode a second value in the ValueEncoderContext");
                }
                wroteValue = true;
                ((ListItemLambda) this.output).b(fieldName, z ? 1 : 0, ignoreNulls);
                return this;
            default:
                if (wroteValue) {
                    throw new l8.b_2("Cannot encode a second value in the ValueEncoderContext");
                }
                wroteValue = true;
                ((c8.f_2) this.output).b(fieldName, z ? 1 : 0, ignoreNulls);
                return this;
        }
    }
}
