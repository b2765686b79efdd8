package wa;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Stand-in for the shrunk name of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor; k is its shrunk addElement. */
public class b1 extends PluginGeneratedSerialDescriptor {
    public b1(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void k(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
