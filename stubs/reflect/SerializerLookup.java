package reflect;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Stand-in for an invented holder of kotlinx-serialization's serializer lookup for a class with
 * type arguments; hands on to the library's functions.
 */
public final class SerializerLookup {
    private SerializerLookup() {
    }

    /** The serializers of the type arguments, or null when one is missing and that is allowed. */
    public static ArrayList serializersFor(SerializersModule module, List types, boolean failOnMissing) {
        List found = SerializersKt.serializersForParameters(module, types, failOnMissing);
        return found == null ? null : new ArrayList(found);
    }

    /** The serializer of kClass built from its type arguments' serializers, or null. */
    public static KSerializer serializerFor(KClass kClass, List serializers, Function0 elementClassifier) {
        return SerializersKt.parametrizedSerializerOrNull(kClass, serializers, elementClassifier);
    }
}
