// Stands in for an R8-merged class (Play services Tasks' Tasks, now com.google.android.gms.tasks.Tasks);
// here the app's initialize (app.tasks.Tasks) and the map screen's plot button (task).
package tasks

object Tasks {
    @JvmStatic
    fun initialize() = app.tasks.Tasks.clearSession()

    // ---- webview: R8 merged in the app's map-screen plot button too (screens.MapScreen.PlotButton).
    @JvmStatic
    fun task(formState: Any?, composer: Any?, changed: Int) = screens.MapScreen.PlotButton(formState as app.sync.EvnetorFormState, composer, changed)
}
