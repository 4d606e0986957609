// Stands in for kotlinx.serialization.KSerializer under its minified name Ia.a_2 (Ia.KSerializer is the
// readable name of it); the real KSerializer is its supertype, so one object passes under both names.
package Ia

interface a_2<T> : kotlinx.serialization.KSerializer<T>

/** A real serializer seen under the names the app's serializers use. */
open class SerializerOf<T>(real: kotlinx.serialization.KSerializer<T>) : KSerializer<T>,
    kotlinx.serialization.KSerializer<T> by real
