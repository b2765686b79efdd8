package app.support2;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Holder of kotlin's KClass.java under an invented name: hands on to the stdlib. */
public final class KClassMapping {
    private KClassMapping() {
    }

    public static Class toJavaClass(KClass type) {
        return JvmClassMappingKt.getJavaClass(type);
    }
}
