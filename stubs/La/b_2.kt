// Stands in for kotlinx.serialization.encoding.CompositeEncoder (minified La.b_2; La.CompositeEncoder
// extends it): a = endStructure.
package La

import kotlinx.serialization.descriptors.SerialDescriptor

interface b_2 : kotlinx.serialization.encoding.CompositeEncoder {
    fun a(descriptor: SerialDescriptor) = endStructure(descriptor)
}

/** A real CompositeEncoder seen under the names the app's serializers use. */
class CompositeEncoderOf(real: kotlinx.serialization.encoding.CompositeEncoder) : CompositeEncoder,
    kotlinx.serialization.encoding.CompositeEncoder by real
