package screens

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.rtk.ui.DateSelectHandler
import app.sync.EvnetorFormState
import calendar.CalendarDialog
import java.time.LocalDate

/** The mutation date's calendar button: its dialog writes the picked day into the search field as dd-MM-yyyy (DateSelectHandler). */
@Composable
fun MutationDatePicker(viewModel: EvnetorFormState) {
    val open = remember { mutableStateOf(false) }
    // Null until a day is picked; it then holds the last pick, which is passed back when the
    // dialog opens again.
    val date = remember { mutableStateOf<Any?>(null) }
    TextButton({ open.value = true }) { Text("Pick date") }
    // Dismissing only closes the dialog; the picked date is written by DateSelectHandler.
    if (open.value) CalendarDialog(date.value as LocalDate?, DateSelectHandler(viewModel, date, 0)) { open.value = false }
}
