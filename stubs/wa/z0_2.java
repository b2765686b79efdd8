package wa;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

/** Stand-in for the shrunk holder of the serialization plugin's empty serializer array and a descriptor's hash code. */
public final class z0_2 {
    public static final KSerializer[] b = new KSerializer[0];

    /** The hash code of a descriptor from its name, elements and type parameters. */
    public static int e(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParameters);
    }

    private z0_2() {
    }
}
