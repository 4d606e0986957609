// Stands in for an R8-merged library class; here it holds only app composables R8 merged in.
package com.google.android.gms.internal.measurement

import androidx.navigation.NavHostController

object x1_2 {
    // R8 merged in the app's Hindi keyboard (b).
    @JvmStatic
    fun b(onKey: Any?, composer: Any?, changed: Int) = screens.HindiKeyboard(onKey)

    // The app composable R8 merged here: c = the map screen's route (screens.BhunakshaRoute).
    @JvmStatic
    fun c(navController: NavHostController, service: app.sync.DetailViewModel, composer: Any?, changed: Int) =
        screens.BhunakshaRoute(navController, service)
}
