// Stands in for the minified class pb.h_2; here b and c hand on to the app's map form pieces.
package pb

object h_2 {
    // R8 merged in the map form's plot number field (c) and what follows it (b: the plot's
    // button, map page, information and attributes).
    @JvmStatic
    fun c(viewModel: app.sync.EvnetorFormState, composer: Any?, changed: Int) =
        panels.Panels.plotNumberField(viewModel, composer, changed)

    @JvmStatic
    fun b(viewModel: app.sync.EvnetorFormState, composer: Any?, changed: Int) {
        val formState = viewModel
        screens.MapScreen.PlotButton(formState, composer, changed)
        banners.Banners.placeSummary(formState, composer, changed)
        dialogs.Dialogs.errorDialog(formState, composer, changed)
        screens.MapScreen.MapPage(formState, composer, changed)
        text.PlotInfoCard.content(formState, composer, changed)
        sheets.Sheets.landInfoSheet(formState, composer, changed)
    }
}
