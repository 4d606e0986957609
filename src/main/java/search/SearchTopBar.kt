package search

import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.ui4.SearchBarActions
import app.ui4.SearchBarContent
import app.ui4.BackNavigationIcon

import androidx.compose.ui.focus.FocusRequester

/**
 * A top bar that turns into a search field: collapsed it shows the title (and subtitle) with the
 * back button, [actions] and a search button; searching, it shows the query field with
 * [placeholder], [searchActions], the Hindi keyboard toggle and a clear/close button.
 * [onToggle] switches between the two, [onBack] is the back button's action.
 */
@Composable
fun SearchTopBar(
    title: String?, subtitle: String?, isSearching: Boolean, onToggle: ia.a_2?, query: String?,
    onQueryChange: ia.c_2?, onBack: ia.a_2?, placeholder: String?, actions: ia.f_2?, searchActions: ia.f_2?,
    composer: Any?, changed: Int, defaults: Int,
) {
    // The Hindi keyboard starts hidden; its visibility lives here and is handed to the actions.
    val keyboard = remember { mutableStateOf<Any?>(false) }
    TopAppBar(
        title = SearchBarContent(isSearching, title, subtitle, remember { FocusRequester() }, query, onQueryChange, placeholder),
        navigationIcon = BackNavigationIcon(onBack, isSearching),
        actions = SearchBarActions(isSearching, searchActions, query ?: "", onQueryChange, onToggle, actions, keyboard),
    )
}
