// Stands in for kotlinx.serialization.encoding.Encoder (minified Oa.z_2): a real Encoder whose
// beginStructure (d) gives the CompositeEncoder under the app's names.
package Oa

import La.CompositeEncoder
import La.CompositeEncoderOf
import kotlinx.serialization.descriptors.SerialDescriptor

interface z_2 : kotlinx.serialization.encoding.Encoder {
    override fun beginStructure(descriptor: SerialDescriptor): CompositeEncoder
    fun d(descriptor: SerialDescriptor): CompositeEncoder = beginStructure(descriptor)
}

/** A real Encoder seen under the names the app's serializers use. */
class EncoderOf(private val real: kotlinx.serialization.encoding.Encoder) : z_2,
    kotlinx.serialization.encoding.Encoder by real {
    override fun beginStructure(descriptor: SerialDescriptor): CompositeEncoder =
        CompositeEncoderOf(real.beginStructure(descriptor))

    companion object {
        fun of(encoder: kotlinx.serialization.encoding.Encoder): z_2 = encoder as? z_2 ?: EncoderOf(encoder)
    }
}
