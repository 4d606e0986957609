// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its minified name
// Ma.d0_2 (m = addElement).
package Ma;

import kotlinx.serialization.internal.GeneratedSerializer;

public final class d0_2 extends PluginGeneratedSerialDescriptor {
    public d0_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
