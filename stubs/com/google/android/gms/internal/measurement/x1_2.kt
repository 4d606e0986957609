// Stands in for an R8-merged library class; here: Koin Android's androidContext() on a scope (d).
package com.google.android.gms.internal.measurement

import android.content.Context

object x1_2 {
    @JvmStatic
    fun d(scope: ib.a_2): Context = scope.c(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Context::class.java)) as Context

    // ---- form: R8 merged in the app's Hindi keyboard (b).
    @JvmStatic
    fun b(onKey: Any?, composer: Any?, changed: Int) = screens.HindiKeyboard(onKey)

    // The app composable R8 merged here: c = the map screen's route (screens.BhunakshaRoute).
    @JvmStatic
    fun c(navController: g2.C_2, service: app.sync.VillageService, composer: Any?, changed: Int) =
        screens.BhunakshaRoute(navController, service)
}
