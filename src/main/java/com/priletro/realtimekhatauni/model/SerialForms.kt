@file:OptIn(InternalSerializationApi::class)

package com.priletro.realtimekhatauni.model

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * The check a model's deserializing constructor makes: every required element (a bit of
 * [required]) must have been seen, else MissingFieldException names the missing ones.
 */
internal fun <T> seen(seen0: Int, required: Int, serializer: KSerializer<*>, first: T): T {
    // With required 0b0111 and seen0 0b0101, element 1 is missing and the exception is thrown;
    // extra seen bits beyond required never matter.
    if (seen0 and required != required) throwMissingFieldException(seen0, required, serializer.descriptor)
    return first
}

/**
 * A model's write$Self: element i goes out through the model serializer's child serializer i; an
 * element still at its default (index in [defaults]) is left out unless the format encodes defaults.
 */
@Suppress("UNCHECKED_CAST")
internal fun writeElements(
    output: CompositeEncoder,
    desc: SerialDescriptor,
    serializer: KSerializer<*>,
    values: Array<Any?>,
    defaults: Map<Int, Any?> = emptyMap(),
) {
    val children = (serializer as GeneratedSerializer<*>).childSerializers()
    values.forEachIndexed { i, value ->
        if (i in defaults && value == defaults[i] && !output.shouldEncodeElementDefault(desc, i)) return@forEachIndexed
        output.encodeSerializableElement(desc, i, children[i] as SerializationStrategy<Any?>, value)
    }
}
