package items

import android.content.Context
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewModelScope
import app.serializers.DropDownCalveriaYear
import app.sync.EvnetorFormState
import app.sync.HistoryViewModel
import app.ui2.ComposeTextLambda
import com.google.gson.Gson
import com.priletro.realtimekhatauni.model.RTKDistrict
import com.priletro.realtimekhatauni.model.RTKTehsil
import com.priletro.realtimekhatauni.model.RTKVillage
import com.priletro.realtimekhatauni.room.History
import kotlinx.coroutines.launch
import androidx.navigation.NavHostController

/**
 * One entry of the history list (the item content of its LazyColumn, called with the item scope,
 * the index, the composer and the changed flags): the place (ComposeTextLambda 1 and 2) and the
 * khasra and khata searched; a tap opens its extract again.
 */
class ItemRenderer(
    private val list: List<*>, private val formState: EvnetorFormState, private val navController: NavHostController,
    private val historyViewModel: HistoryViewModel, private val context: Context, private val kind: Int,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        // index is the LazyColumn item index and must stay within list; a non-History element
        // throws on the cast.
        val history = list[index as Int] as History
        // The three place records are parsed on every composition of the item; the calveria year
        // is parsed only on tap.
        val gson = Gson()
        val district = gson.fromJson(history.districtDataStr, RTKDistrict::class.java)
        val tehsil = gson.fromJson(history.tehsilDataStr, RTKTehsil::class.java)
        val village = gson.fromJson(history.villageDataStr, RTKVillage::class.java)
        // The tap restores every field of the saved search before loadReport is launched, so the
        // report uses this entry's values; navigation then opens the extract screen.
        Card(onClick = {
            formState.selectedDistrict.value = district
            formState.selectedTehsil.value = tehsil
            formState.selectedVillage.value = village
            formState.calveriaYearState.value = gson.fromJson(history.calveriaYearDataStr, DropDownCalveriaYear::class.java)
            formState.khataNumber = history.khataNumber
            formState.khasraNumber = history.khasraNumber
            formState.uniqueCode = history.uniqueCode
            formState.viewModelScope.launch { formState.loadReport() }
            navController.navigate("rtkbhulekhbrowserscreen", null)
        }) {
            ComposeTextLambda(1, district, tehsil).h(currentComposer, 0)
            ComposeTextLambda(2, history, village).h(currentComposer, 0)
            Text(history.khasraNumber)
            Text(history.khataNumber)
        }
        return Unit
    }
}
