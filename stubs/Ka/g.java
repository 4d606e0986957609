// Stands in for kotlinx.serialization.descriptors.SerialDescriptor (minified Ka.g; Ka.SerialDescriptor
// extends it); the real SerialDescriptor is its supertype.
package Ka;

public interface g extends kotlinx.serialization.descriptors.SerialDescriptor {
}
