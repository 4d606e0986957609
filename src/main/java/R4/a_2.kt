package R4

import app.sync.EvnetorFormState

/** R8's merged class of app composables; f: the district picker of the form. */
object a_2 {
    @JvmStatic
    fun f(viewModel: EvnetorFormState, composer: Any?, changed: Int) = screens.DistrictPicker(viewModel)
}
