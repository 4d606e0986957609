// Stands in for io.ktor.serialization.kotlinx.KotlinxSerializationConverter under its minified name
// i9.j_2: hands on to the real converter over the real Json.
package i9

import io.ktor.serialization.ContentConverter
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter
import kotlinx.serialization.json.Json

class j_2(json: Json) : ContentConverter by KotlinxSerializationConverter(json)
