// Stands in for kotlinx.serialization.internal.GeneratedSerializer under the name Ma.GeneratedSerializer:
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)
// the real serialize/deserialize call the forms taking the Encoder/Decoder under the names Oa.z_2/La.Decoder.
package Ma

import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

interface GeneratedSerializer<T> : kotlinx.serialization.internal.GeneratedSerializer<T>, Ia.KSerializer<T> {
    fun serialize(encoder: Oa.z_2, value: T)
    fun deserialize(decoder: La.Decoder): T

    override fun serialize(encoder: Encoder, value: T) = serialize(Oa.EncoderOf.of(encoder), value)
    override fun deserialize(decoder: Decoder): T = deserialize(La.DecoderOf.of(decoder))
}
