/*
 * A static initializer sets contentPadding to t3_2.c on the left and right and 0 on top and
 * bottom. The other e0.b_2 results and flagState reads change no field.
 */
package app.ui.compose;

public abstract class PaddingDefaults {
    public static final float minWidth = f1.m_2.a;
    public static final float minHeight = f1.v_2.b;
    public static final e0.h1_2 contentPadding;

    static {
        int baseValue = f1.b0_2.a;
        g1.o1_2 flagState = n4_2.a;
        Boolean bool = (Boolean) flagState.getValue();
        bool.booleanValue();
        float f = 12;
        e0.b_2.e(f, 2);
        e0.b_2.h(f, 4, 0.0F, 10);
        // flagState is read again here rather than reusing bool, so each branch follows the value
        // current at this read.
        if (((Boolean) flagState.getValue()).booleanValue()) {
            e0.b_2.h(0, 6, 0.0F, 10);
        } else {
            e0.b_2.d(0);
        }
        float horizontalPadding = t3_2.c;
        float zero = 0;
        contentPadding = new e0.h1_2(horizontalPadding, zero, horizontalPadding, zero);
        if (((Boolean) flagState.getValue()).booleanValue()) {
            e0.b_2.g(16, f, 10, f);
        } else {
            e0.b_2.e(horizontalPadding, f);
        }
        e0.b_2.e(zero, t3_2.d);
    }
}
