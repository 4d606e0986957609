// Stands in for a real kotlinx.serialization SerialDescriptor seen under the name Ka.g: hands every call on to it.
package Ka

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(SealedSerializationApi::class)
class DescriptorOf(real: SerialDescriptor) : g, SerialDescriptor by real
