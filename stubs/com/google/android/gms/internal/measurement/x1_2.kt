// Stands in for an R8-merged library class; here: Koin Android's androidContext() on a scope (d).
package com.google.android.gms.internal.measurement

import android.content.Context

object x1_2 {
    @JvmStatic
    fun d(scope: ib.a_2): Context = scope.c(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Context::class.java)) as Context

    // ---- form: R8 merged in the app's Hindi keyboard (b).
    @JvmStatic
    fun b(onKey: Any?, composer: Any?, changed: Int) = screens.HindiKeyboard(onKey)
}
