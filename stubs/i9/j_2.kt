// Stands in for io.ktor.serialization.kotlinx.KotlinxSerializationConverter under its minified name
// i9.j_2: hands on to the real converter over the real Json that Na.q_2 holds.
package i9

import io.ktor.serialization.ContentConverter
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter

class j_2(json: Na.q_2) : ContentConverter by KotlinxSerializationConverter(json.real)
