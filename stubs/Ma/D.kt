// Stands in for kotlinx.serialization.internal.GeneratedSerializer under its minified name Ma.D
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)
// (a = serialize, b = deserialize, c = childSerializers, d = descriptor): the real members call the
// minified ones, with the real Encoder/Decoder seen under the names Oa.z_2/La.c_2.
package Ma

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

interface D<T> : kotlinx.serialization.internal.GeneratedSerializer<T>, Ia.KSerializer<T> {
    fun a(encoder: Oa.z_2, value: T)
    fun b(decoder: La.c_2): T
    fun c(): Array<Ia.a_2<*>>
    fun d(): Ka.g

    override fun serialize(encoder: Encoder, value: T) = a(Oa.EncoderOf.of(encoder), value)
    override fun deserialize(decoder: Decoder): T = b(La.DecoderOf.of(decoder))
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(*c())
    override val descriptor: SerialDescriptor get() = d()
}
