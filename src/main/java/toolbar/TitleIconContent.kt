package toolbar

import androidx.compose.material3.Icon
import compose.Icons

/** The search bar's end icon: clears a typed query, or closes the search when it is empty. */
class TitleIconContent(val query: String, val mode: Int) : ia.e_2 {
    override fun h(composer: Any?, changed: Any?): Any? {
        if (query.isNotEmpty()) Icon(Icons.named("Filled.Clear"), "Clear") else Icon(Icons.named("Filled.Close"), "Close")
        return U9.z_2.a
    }
}
