package banners

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.sync.EvnetorFormState

/** The chosen place and plot in one line: district » tehsil » village » plot. */
object Banners {
    @JvmStatic
    @Composable
    fun placeSummary(formState: EvnetorFormState, composer: Any?, changed: Int) {
        // Unselected levels and a blank plot number are dropped, so no empty segment appears
        // between separators; with none left, nothing is drawn.
        val parts = listOfNotNull(formState.getSelectedDistrict()?.districtName, formState.getSelectedTehsil()?.tehsilName, formState.getSelectedVillage()?.villageName,
            formState.getPlotNumber().ifBlank { null })
        if (parts.isNotEmpty()) Text(parts.joinToString(" » "))
    }
}
