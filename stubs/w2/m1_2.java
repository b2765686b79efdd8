package w2;

/** UI stand-in: w2.m1_2 (a type name the code uses; values come from the stand-in). */
public interface m1_2 {
    default Object onPositioned(Object... a) {
        return null;
    }
    default kotlinx.coroutines.CoroutineScope J0(Object... a) {
        return null;
    }
    default Object V0(Object... a) {
        return null;
    }
    default Object W0(Object... a) {
        return null;
    }
    default void N0() {
        
    }
    default void i0() {
        
    }
}
