// Stands in for kotlinx.serialization.json.Json under its minified name Na.q_2. The real Json is sealed,
// so this holds one and hands every StringFormat call on to it.
package Na

import kotlinx.serialization.StringFormat
import kotlinx.serialization.json.Json

class q_2(@JvmField val real: Json) : StringFormat by real
