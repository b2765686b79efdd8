package e3;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

/**
 * UI stand-in: e3.u_2, the semantics receiver helpers. a holds the delegated-property metadata
 * that the callers read before setting a key (entries 1, 2 and 5 are the keys they then set).
 */
public class u_2 {
    private static final v_2 f = new v_2("f");

    public static final KProperty[] a = {
        property("role", s_2.z),
        property("progressBarRangeInfo", s_2.c),
        property("stateDescription", s_2.d),
        property("selected", s_2.J),
        property("toggleableState", s_2.K),
        property("m", s_2.m),
    };

    private static KProperty property(String name, v_2 key) {
        return Reflection.mutableProperty1(new MutablePropertyReference1Impl(u_2.class, name, "get" + key.a, 1));
    }

    /** Sets the role (an int: button, checkbox, ... image, drop-down list). */
    public static void c(w_2 receiver, int role) {
        receiver.b(s_2.z, new h_2(role));
    }

    /** Marks the node with a property that has no value. */
    public static void f(w_2 receiver) {
        receiver.b(f, kotlin.Unit.INSTANCE);
    }
}
