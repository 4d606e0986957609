package com.google.android.gms.internal.measurement

import app.serializers.DropDownCalveriaYear
import app.serializers.RadioOption

/** App-wide state set at start: the search options (c) and the default fasli-year item (d). */
object v1_2 {
    @JvmField
    var c: List<RadioOption> = emptyList()

    lateinit var d: DropDownCalveriaYear

    val defaultCalveriaYearDropDownItem: DropDownCalveriaYear get() = d

    /** R8 merged Compose's Modifier.toggleable here: a click runs onValueChange(!value). */
    @JvmStatic
    fun z(modifier: Any?, value: Boolean, role: Any?, onValueChange: Any?): compose.M =
        compose.Mods.then(modifier, compose.ClickElem({ compose.Lambdas.call(onValueChange, !value) }, true, "toggleable"))

    /** The downloads screen's empty-list icon (Filled.FolderOpen), built on first use. */
    @JvmField
    var b: y0.f_2? = null
}
