/*
 * Supplies a composable lambda for two slots, chosen by mode. Mode 0 builds a column from a
 * FileDataUIState.Success, in this order: a centred heading, an add-land button shown only while
 * no land is recorded, a details sheet once land is added, three equal-width info cards and the
 * raw data text. The land parts read the view model's isNumberPlateLandAdded flag. Other modes
 * read the app name and pass a remembered MapScreenAction, built from the same view model, context
 * and state, to D1.b.
 */
package app.velrotec.webview

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.velrotec.webview.LandInfoSection
import app.sync.EvnetorFormState
import app.sync.FileDataUIState
import com.google.android.gms.internal.measurement.D1
import com.priletro.realtimekhatauni.R

// mode 0 renders the file data card body, any other mode the animated action content
class FileDataScreenLambda(val viewModel: EvnetorFormState, val context: Context, val uiState: MutableState<FileDataUIState>, val mode: Int): @Composable (Any) -> Unit {
@Composable
override fun invoke(scope: Any) {
when(mode){
    0 -> {
        Column(
            modifier = Modifier.fillMaxWidth().padding(8.dp)
        ) {
            val heading = D1.stringResource(R.string.evnetor_file_data_heading, currentComposer)
            Text(
                modifier = Modifier.fillMaxWidth().padding(8.dp),
                fontSize = 24.sp,
                fontWeight = FontWeight.Bold,
                text = heading
                ,textAlign = TextAlign.Center
            )
            
            // Mode 0 needs uiState to hold Success, or this cast throws. The button shows only
            // when the flag is false and the trimmed data differs from the evnetor_land_added
            // text. Because the data is trimmed first, that text with spaces around it still hides
            // the button.
            val isLandNotAdded = !viewModel.isNumberPlateLandAdded.value &&
                    (uiState.value as FileDataUIState.Success).data.trim() != D1.stringResource(R.string.evnetor_land_added, currentComposer)
            if (isLandNotAdded) {
                // Keyed on viewModel and context, so a new ContextCallback is built only when one
                // of them changes, not on every recomposition.
                val addLand = remember(viewModel, context) { ContextCallback(viewModel, context) }
                Button(
                    modifier = Modifier.fillMaxWidth().padding(vertical = 16.dp),
                    onClick = addLand,
                    content = LandInfoSection(viewModel, 0))
            }
            
            // The sheet shows exactly when the flag is true, so it never appears with the add
            // button, which needs the flag false.
            if (viewModel.isNumberPlateLandAdded.value) {
                screens.LandComponents.detailsSheet(viewModel, currentComposer, 0)
            }
            
            // Each card has weight 1f, so the cards split the row width into thirds. The row
            // height is pinned to its children's minimum intrinsic height.
            Row(
                modifier = Modifier.fillMaxWidth().padding(top = 4.dp, bottom = 16.dp).height(IntrinsicSize.Min)
            ) {
                Card(
                    modifier = Modifier.weight(1f).padding(horizontal = 1.dp),
                    content = LandInfoSection(viewModel, 1)
                )
            
                Card(
                    modifier = Modifier.weight(1f).padding(horizontal = 1.dp),
                    content = LandInfoSection(viewModel, 2)
                )
            
                Card(
                    modifier = Modifier.weight(1f).padding(horizontal = 1.dp),
                    content = LandInfoSection(viewModel, 3)
                )
            }
            // The state is cast again and its full data is shown unformatted below the cards.
            val fileData = (uiState.value as FileDataUIState.Success).data
            Text(
                modifier = Modifier.fillMaxWidth(),
                text = fileData)
        }
}
    else -> {
    val name = D1.stringResource(R.string.app_name, currentComposer)
    // Keyed on viewModel, the app name and context but not uiState, so a new uiState object at
    // this position keeps the earlier callback.
    val onKey = remember(viewModel, name, context) { MapScreenAction(viewModel, name, context, uiState) }
    D1.b(onKey, currentComposer, 0)
}
}
}

}
