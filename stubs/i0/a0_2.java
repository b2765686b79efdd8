package i0;

/**
 * UI stand-in: i0.a0_2, a lazy layout's item content factory: a the saveable-state holder items
 * are composed with, b the function that gives the current item provider (i0.b0_2).
 */
public class a0_2 {
    public Object a;
    public kotlin.jvm.functions.Function0<Object> b;

    public a0_2() {
    }

    public a0_2(Object stateHolder, kotlin.jvm.functions.Function0<Object> itemProvider) {
        this.a = stateHolder;
        this.b = itemProvider;
    }
}
