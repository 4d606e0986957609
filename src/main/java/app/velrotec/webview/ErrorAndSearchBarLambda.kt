/*
 * Supplies a composable lambda usable in two slots, chosen by mode: the message text of an error
 * state, or an info icon button whose click callback wraps that same error state.
 */
package app.velrotec.webview

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.evnetor.ui.ToolbarComposables
import app.velrotec.callbacks.InfoButtonCallback
import app.sync.FileDataUIState

// mode 0 renders the error card body, any other mode the top app bar action button
class ErrorAndSearchBarLambda(val errorState: MutableState<FileDataUIState>, val mode: Int): @Composable (Any) -> Unit {
@Composable
override fun invoke(scope: Any) {
    when(mode) { 
        0 -> {
                // Mode 0 needs errorState to hold FileDataUIState.Error, because any other value
                // makes this cast throw during composition.
                val state = errorState.value as FileDataUIState.Error
                Text(
                    modifier = Modifier.fillMaxWidth().padding(16.dp),
                    text = state.message
                )
        }
        else -> {
            // remember has no keys, so the callback built at first composition is kept even if a
            // later instance at this position brings a different errorState.
            val openInfo = remember { InfoButtonCallback(errorState, 7) }
            IconButton(
                onClick = openInfo,
                content = ToolbarComposables.infoIcon
            )
        }
    }
}

}
