package app.ui2

import androidx.compose.material3.Icon
import androidx.compose.material3.Text

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
/** The slots of the search field above a dropdown's list (DropdownContent). */
object SearchFieldSlots {
    @JvmField
    val placeholder = h0.c_2(ia.e_2 { _, _ -> Text("Search"); Unit }, false, -1862043125)

    @JvmField
    val trailingIcon = h0.c_2(ia.e_2 { _, _ -> Icon(Icons.Filled.Search, null); Unit }, false, 1043713650)
}
