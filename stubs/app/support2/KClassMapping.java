package app.support2;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Stand-in for an invented holder of kotlin.jvm.JvmClassMappingKt (KClass.java). */
public final class KClassMapping {
    private KClassMapping() {
    }

    public static Class toJavaClass(KClass type) {
        return JvmClassMappingKt.getJavaClass(type);
    }
}
