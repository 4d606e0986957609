// Stands in for kotlinx.serialization.internal.StringSerializer under the name Ma.StringSerializer:
// hands every call on to the real String serializer.
package Ma

import kotlinx.serialization.builtins.serializer

object StringSerializer : p0_2, kotlinx.serialization.KSerializer<String> by String.serializer()
