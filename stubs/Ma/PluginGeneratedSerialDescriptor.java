// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name
// Ma.PluginGeneratedSerialDescriptor (Ma.d0_2 extends it): it is the real descriptor.
package Ma;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
        implements Ka.SerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
