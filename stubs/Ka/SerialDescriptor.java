// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under the name Ka.SerialDescriptor (see Ka.g).
package Ka;

public interface SerialDescriptor extends g {
}
