package screens

import android.content.Context
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.sync.EvnetorFormState
import app.sync.HistoryViewModel
import app.ui.ContentBlock
import app.ui.TopBarLambda

import androidx.compose.foundation.layout.RowScopeInstance
import androidx.navigation.NavHostController

/** Route historyscreen: the past searches newest first (ContentBlock), or its message when there are none. */
@Composable
fun HistoryScreen(navController: NavHostController, formState: EvnetorFormState, dataSource: HistoryViewModel, context: Context) {
    dataSource.items.collectAsState()
    // Busy flag for the history list, starting false and kept across recompositions.
    val busy = remember { mutableStateOf<Any?>(false) }
    // The title is fixed; the actions come from TopBarLambda variant 0, and the body comes from
    // ContentBlock.
    Scaffold(topBar = {
        TopAppBar({ Text("History") }, actions = { TopBarLambda(navController, 0).g(RowScopeInstance, currentComposer, 0) })
    }, content = ContentBlock(dataSource, formState, navController, context, busy))
}
