package sc;

/**
 * UI stand-in: sc.d0_2, a holder of composable singletons (a button's content lambda s1). Its body
 * is not known from its callers, so it composes nothing.
 */
public final class d0_2 {
    private d0_2() {
    }

    public static final q1.e_2 s1 = new q1.e_2(0, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);
}
