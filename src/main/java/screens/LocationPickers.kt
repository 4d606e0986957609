package screens

import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.serializers.DropDownCalveriaYear
import app.shared.ListUIState
import app.sync.EvnetorFormState
import com.google.android.gms.internal.measurement.D1
import com.google.android.gms.internal.measurement.v1_2
import com.priletro.realtimekhatauni.R
import com.priletro.realtimekhatauni.model.RTKCalveriaYear
import com.priletro.realtimekhatauni.model.RTKDistrict
import com.priletro.realtimekhatauni.model.RTKTehsil
import com.priletro.realtimekhatauni.model.RTKVillage

/** The fasli year dropdown: the default item, then the village's years; a failed load offers retry. */
@Composable
fun FasliYearPicker(viewModel: EvnetorFormState) {
    val years = viewModel.calveriaYearsState.value
    val options = listOf(v1_2.d) + items(years).map { (it as RTKCalveriaYear).calveriaYear.let { y -> DropDownCalveriaYear(y, y) } }
    Picker(D1.G(R.string.txt_current_fasli_year, currentComposer), options,
        (viewModel.calveriaYearState.value ?: v1_2.d).text, true, { it.text }) { viewModel.calveriaYearState.value = it }
    if (years is ListUIState.Error<*>) {
        Text(years.message)
        androidx.compose.material3.TextButton({ viewModel.loadPlots() }) { Text("Retry") }
    }
}
