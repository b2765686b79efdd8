package w2;

/** UI stand-in: w2.w_2 (a type name the code uses; values come from the stand-in). */
public interface w_2 {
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
    default u2.s0_2 c(u2.t0_2 p0, u2.q0_2 p1, long p2) {
        return null;
    }
}
