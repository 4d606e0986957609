package screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import app.sync.EvnetorFormState
import app.sync.VillageService

/** The RTK form: district, tehsil, village, fasli year, the search options and the results. */
@Composable
fun FormScreen(navController: g2.C_2, modifier: l0.r_2, viewModel: EvnetorFormState, villageService: VillageService?,
               composer: Any?, changed: Int) {
    Column(modifier) {
        Row {
            DistrictPicker(viewModel)
            TehsilPicker(viewModel)
        }
        VillagePicker(viewModel)
        if (viewModel.p() != null) Box { FasliYearPicker(viewModel) }
        BhulekhScreens.SearchForm(navController, viewModel)
    }
}
