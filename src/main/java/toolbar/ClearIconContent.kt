package toolbar

import androidx.compose.material3.Icon
import androidx.compose.material.icons.Icons

import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Close
/** The search bar's end icon: clears a typed query, or closes the search when it is empty. */
class ClearIconContent(val query: String, val mode: Int) : ia.e_2 {
    override fun h(composer: Any?, changed: Any?): Any? {
        // Only an empty query shows Close. Any typed character, even a space, shows Clear.
        if (query.isNotEmpty()) Icon(Icons.Filled.Clear, "Clear") else Icon(Icons.Filled.Close, "Close")
        return Unit
    }
}
