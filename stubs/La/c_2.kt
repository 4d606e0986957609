// Stands in for kotlinx.serialization.encoding.Decoder (minified La.c_2, a kind of encoding.Decoder; La.Decoder extends it): a real
// Decoder whose beginStructure gives the CompositeDecoder under the app's names.
package La

import kotlinx.serialization.descriptors.SerialDescriptor

interface c_2 : encoding.Decoder {
    override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoder
    fun n(descriptor: SerialDescriptor): a_2 = beginStructure(descriptor)
}

/** A real Decoder seen under the names the app's serializers use. */
class DecoderOf(private val real: kotlinx.serialization.encoding.Decoder) : Decoder,
    kotlinx.serialization.encoding.Decoder by real {
    override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoder =
        CompositeDecoderOf(real.beginStructure(descriptor))

    companion object {
        fun of(decoder: kotlinx.serialization.encoding.Decoder): Decoder = decoder as? Decoder ?: DecoderOf(decoder)
    }
}
