/*
 * Holds one float, a, copied from f1.s_2.b when the class initializes.
 */
package d1;

public abstract class g3_2 {
    public static final float a = f1.s_2.b;
}
