package screens

import app.sync.EvnetorFormState

/** R8's merged class of app composables; districtPicker: the district picker of the form. */
object FormPickers {
    @JvmStatic
    fun districtPicker(viewModel: EvnetorFormState, composer: Any?, changed: Int) = DistrictPicker(viewModel)
}
