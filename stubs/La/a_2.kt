// Stands in for kotlinx.serialization.encoding.CompositeDecoder (minified La.a_2; La.CompositeDecoder
// extends it): the minified members call the real ones.
package La

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor

interface a_2 : kotlinx.serialization.encoding.CompositeDecoder {
    fun a(descriptor: SerialDescriptor) = endStructure(descriptor)
    fun b(descriptor: SerialDescriptor): Int = decodeElementIndex(descriptor)
    fun m(descriptor: SerialDescriptor, index: Int): String = decodeStringElement(descriptor, index)
    fun r(descriptor: SerialDescriptor, index: Int): Int = decodeIntElement(descriptor, index)
    fun A(descriptor: SerialDescriptor, index: Int): Boolean = decodeBooleanElement(descriptor, index)
    fun <T : Any> d(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<T?>, previousValue: T?): T? =
        decodeNullableSerializableElement(descriptor, index, deserializer, previousValue)
    fun <T> l(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<T>, previousValue: T?): T =
        decodeSerializableElement(descriptor, index, deserializer, previousValue)
}

/** A real CompositeDecoder seen under the names the app's serializers use. */
class CompositeDecoderOf(real: kotlinx.serialization.encoding.CompositeDecoder) : CompositeDecoder,
    kotlinx.serialization.encoding.CompositeDecoder by real
