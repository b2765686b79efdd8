package u2;

/** UI stand-in: u2.r0_2 (a type name the code uses; values come from the stand-in). */
public interface r0_2 extends e0.w_2 {
    /** measure(scope, measurables, constraints): nothing is measured here, so no result. */
    default Object d(Object scope, Object measurables, long constraints) {
        return null;
    }
}
