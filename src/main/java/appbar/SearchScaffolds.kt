package appbar

import androidx.compose.runtime.Composable
import search.SearchTopBar

/** The searchable top bar under the name the browser and extract screens call it by. */
object SearchScaffolds {
    @JvmStatic
    @Composable
    fun SearchScaffold(
        title: String?, subtitle: String?, isSearching: Boolean, onToggle: ia.a_2?, query: String?,
        onQueryChange: ia.c_2?, onBack: ia.a_2?, placeholder: String?, actions: ia.f_2?, searchActions: ia.f_2?,
        composer: Any?, changed: Int, defaults: Int,
    ) = SearchTopBar(title, subtitle, isSearching, onToggle, query, onQueryChange, onBack, placeholder, actions,
        searchActions, composer, changed, defaults)
}
