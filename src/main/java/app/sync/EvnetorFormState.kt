package app.sync

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.calveria.saveCalveriaYears
import app.dalvoza.fetch.DalvozaFetchService
import app.dalvoza.fetch.fetchCalveriaYears
import app.dalvoza.fetch.fetchPlotAttributes
import app.dalvoza.fetch.fetchPlotInfo
import app.dalvoza.fetch.fetchRecords
import app.dalvoza.fetch.fetchReport
import app.dalvoza.fetch.fetchVillages
import app.dalvoza.fetch.loadDistricts
import app.dalvoza.fetch.loadTehsilMap
import app.evnetor.ui.ClearAndLoadJob
import app.serializers.DropDownCalveriaYear
import app.serializers.LandRecordField
import app.serializers.RadioOption
import app.shared.ListUIState
import app.ui4.ResetEvent
import state.AppState
import com.google.gson.Gson
import com.priletro.realtimekhatauni.model.RTKCalveriaYear
import com.priletro.realtimekhatauni.model.RTKDistrict
import com.priletro.realtimekhatauni.model.RTKTehsil
import com.priletro.realtimekhatauni.model.RTKVillage
import com.priletro.realtimekhatauni.model.ScalarResponseVelrotec
import com.priletro.realtimekhatauni.room.History
import com.priletro.realtimekhatauni.room.VillageHistory
import history.db.HistoryStore
import history.db.VillageCache
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

/**
 * The state of the search and map forms. The fetch helpers of
 * app.dalvoza.fetch are collected into DalvozaChannelCollector, whose variant picks the channel:
 * districtChannel (0) the districts, tehsilChannel (1) the district's tehsils, errorChannel (2) the
 * message of a failed load or an empty field, plotAttributeChannel (3) the plot's attribute list,
 * villageChannel (4) the tehsil's villages, reportChannel (5) the extract HTML. uiState holds the
 * search results, calveriaYearsState the village's fasli years.
 */
class EvnetorFormState(
    private val fetchService: DalvozaFetchService,
    @JvmField val villageCache: VillageCache,
    private val historyRepository: HistoryStore,
) : ViewModel() {
    /**
     * Each channel starts at ListUIState.Initial. DalvozaChannelCollector writes the first six
     * under the variant numbers in the class comment, so every collectInto call must keep to those
     * numbers.
     */
    @JvmField val districtChannel: MutableStateFlow<Any?> = MutableStateFlow(ListUIState.Initial)
    @JvmField val tehsilChannel: MutableStateFlow<Any?> = MutableStateFlow(ListUIState.Initial)
    @JvmField val errorChannel: MutableStateFlow<Any?> = MutableStateFlow(ListUIState.Initial)
    @JvmField val plotAttributeChannel: MutableStateFlow<Any?> = MutableStateFlow(ListUIState.Initial)
    @JvmField val villageChannel: MutableStateFlow<Any?> = MutableStateFlow(ListUIState.Initial)
    @JvmField val reportChannel: MutableStateFlow<Any?> = MutableStateFlow(ListUIState.Initial)
    @JvmField val uiState: MutableStateFlow<Any?> = MutableStateFlow(ListUIState.Initial)
    @JvmField val uiEvents: MutableStateFlow<Any?> = MutableStateFlow(ListUIState.Initial)
    /**
     * Setting ResetEvent while it is already the value emits nothing, because a StateFlow drops
     * equal values.
     */
    @JvmField val tehsilResets: MutableStateFlow<Any?> = MutableStateFlow(ListUIState.Initial)
    @JvmField val villageResets: MutableStateFlow<Any?> = MutableStateFlow(ListUIState.Initial)

    @JvmField val selectedDistrict: MutableState<RTKDistrict?> = mutableStateOf(null)
    @JvmField val selectedTehsil: MutableState<RTKTehsil?> = mutableStateOf(null)
    @JvmField val selectedVillage: MutableState<RTKVillage?> = mutableStateOf(null)
    @JvmField val isTehsilEnabled: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val isVillageEnabled: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val isPlotEnabled: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val isLoading: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val isBusy: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val isSearching: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val isCaptchaSubmitting: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val isNumberPlateLandAdded: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val captcha: MutableState<String> = mutableStateOf("")
    /**
     * Starts on the first search option, or null when AppState.searchOptions is empty.
     */
    @JvmField val selectedOption: MutableState<RadioOption?> = mutableStateOf(AppState.searchOptions.firstOrNull())
    @JvmField val calveriaYearState: MutableState<DropDownCalveriaYear?> = mutableStateOf(null)
    val calveriaYearsState: MutableState<ListUIState<*>> = mutableStateOf(ListUIState.Initial)

    /**
     * Read once when the model is built, falling back to KHASRA when there is no option. A later
     * change of selectedOption does not update it on its own.
     */
    @JvmField var searchField: LandRecordField = selectedOption.value?.searchBy ?: LandRecordField.KHASRA
    @JvmField var source: Source = Source.RTK
    @JvmField var khataNumber: String = ""
    @JvmField var khasraNumber: String = ""
    @JvmField var uniqueCode: String = ""

    private val searchTextState = mutableStateOf("")
    var searchText: String
        get() = searchTextState.value
        set(value) { searchTextState.value = value }
    private val plotNumberState = mutableStateOf("")
    /**
     * Kept so loadVillages can cancel the load that is still running.
     */
    private var villagesJob: kotlinx.coroutines.Job? = null

    init {
        // The district list loads as soon as the model is created, before any screen asks for it.
        viewModelScope.launch(block = LoadDistrictListJob(this, null))
    }

    fun getSelectedDistrict(): RTKDistrict? = selectedDistrict.value
    fun getSelectedTehsil(): RTKTehsil? = selectedTehsil.value
    fun getSelectedVillage(): RTKVillage? = selectedVillage.value
    fun getSelectedOption(): RadioOption? = selectedOption.value
    fun getPlotNumber(): String = plotNumberState.value

    /** The chosen fasli year; the default item ("Current Fasli Year") stands for none (""). */
    fun calveriaYear(): DropDownCalveriaYear {
        // An unset choice falls back to the default item. Whether chosen or not, an item whose
        // value equals the default's is returned with value "" and its text kept.
        val item = calveriaYearState.value ?: AppState.defaultCalveriaYearDropDownItem
        return if (item.value == AppState.defaultCalveriaYearDropDownItem.value) DropDownCalveriaYear("", item.text) else item
    }

    fun updatePlotNumber(value: String) {
        plotNumberState.value = value
    }

    fun onRtkClick() {
        source = Source.RTK
    }

    fun onVelrotecClick() {
        source = Source.VELROTEC
    }

    /** A choice above changed: what was found for the old choice no longer holds. */
    fun onSelectionChanged() {
        // Villages are cleared only when the tehsil is gone, and years only when the village is
        // gone, so a change lower down keeps the lists above it.
        if (getSelectedTehsil() == null) villageChannel.value = ListUIState.Initial
        if (getSelectedVillage() == null) {
            calveriaYearsState.value = ListUIState.Initial
            calveriaYearState.value = null
        }
        refresh()
        reportChannel.value = ListUIState.Initial
        plotAttributeChannel.value = ListUIState.Initial
    }

    /** Clears the search results and the last message. */
    fun refresh() {
        uiState.value = ListUIState.Initial
        errorChannel.value = ListUIState.Initial
    }

    /** The selected district's tehsils (remote config map_of_tehsils) into tehsilChannel. */
    fun loadTehsils() {
        // Without a district nothing loads, and tehsilChannel keeps its last value.
        val district = getSelectedDistrict() ?: return
        collectInto(1) { loadTehsilMap(district.districtCodeCensus) }
    }

    /** The selected tehsil's villages, from the village_history cache or else the API, into villageChannel. */
    fun loadVillages() {
        val district = getSelectedDistrict() ?: return
        val tehsil = getSelectedTehsil() ?: return
        // A tehsil chosen again replaces the load of the one before, whose villages would else land later
        villagesJob?.cancel()
        villagesJob = collectInto(4) {
            val districtCode = district.districtCodeCensus
            val tehsilCode = tehsil.tehsilCodeCensus
            // An empty cache counts as a miss, so a tehsil with no cached villages goes to the API
            // every time.
            val cached = villageCache.getVillages(districtCode, tehsilCode)
            if (cached.isNotEmpty()) {
                emit(cached.map { RTKVillage(it.flgChakbandi, it.flgSurvey, it.parganaCodeNew, it.parganaName, it.villageCodeCensus, it.villageName, it.villageNameEnglish) })
            } else {
                var villages = listOf<RTKVillage>()
                @Suppress("UNCHECKED_CAST")
                flow<Any> { fetchVillages(fetchService, districtCode, tehsilCode) }.collect { villages = it as List<RTKVillage> }
                // The cache is written before the list is emitted. If the insert throws,
                // collectInto sends the message to errorChannel and no list reaches
                // villageChannel.
                villageCache.insertVillages(villages.map {
                    VillageHistory(districtCode, tehsilCode, it.villageCodeCensus, it.flgChakbandi, it.flgSurvey, it.parganaCodeNew, it.parganaName, it.villageName, it.villageNameEnglish)
                })
                emit(villages)
            }
        }
    }

    /** The selected village's fasli years (API calveria, cached in calveria_year_history) into calveriaYearsState. */
    fun loadCalveriaYears() {
        val district = getSelectedDistrict() ?: return
        val tehsil = getSelectedTehsil() ?: return
        val village = getSelectedVillage() ?: return
        // Set before the launch so the loading state shows at once.
        calveriaYearsState.value = ListUIState.Loading
        viewModelScope.launch {
            val years = mutableListOf<RTKCalveriaYear>()
            // Years emitted before a failure are kept. The error shows only when no year arrived,
            // using the failure's message if there is one.
            val failure = runCatching {
                // The years are requested by district and tehsil codes only. The village names the
                // error and is passed to saveCalveriaYears.
                flow<Any> { fetchCalveriaYears(fetchService, district.districtCodeCensus, tehsil.tehsilCodeCensus) }
                    .collect { @Suppress("UNCHECKED_CAST") years.addAll(it as List<RTKCalveriaYear>) }
            }.exceptionOrNull()
            if (years.isEmpty()) {
                calveriaYearsState.value = app.ui4.ErrorResult(failure?.message ?: "No fasli years for ${village.villageName}")
            } else {
                saveCalveriaYears(years, village, this)
            }
        }
    }

    /** The typed plot's information and attribute list from the map API (attributes into plotAttributeChannel); a new plot clears the last one's. */
    fun fetchVelrotec() {
        val village = getSelectedVillage() ?: return
        if (getPlotNumber().isBlank()) return
        // Cleared first so the last plot's attributes do not stay on screen while the new ones
        // load.
        plotAttributeChannel.value = ListUIState.Initial
        collectInto(3) { plotAttributes(village.villageCodeCensus) }
    }

    /**
     * Runs on the caller's collector, so whatever fetchPlotAttributes emits reaches that
     * collector. Both callers pass the village census code as layerId.
     */
    internal suspend fun FlowCollector<Any>.plotAttributes(layerId: String) {
        var info = ""
        // The last emission is kept. With none, info stays empty and the decode below throws.
        flow<Any> { fetchPlotInfo(fetchService, layerId, getPlotNumber()) }.collect { info = it as String }
        // ignoreUnknownKeys lets extra response fields through instead of failing the decode.
        val plot = Json { ignoreUnknownKeys = true }.decodeFromString(ScalarResponseVelrotec.serializer(), info)
        fetchPlotAttributes(fetchService, plot.iD)
    }

    /** Runs the search of the selected option on the typed text; an empty field gives its message. */
    fun submit() {
        // Text of only whitespace counts as empty. Example: with no placeholder and searchField
        // KHATA, the message is "Please enter KHATA".
        if (searchText.trim().isEmpty()) {
            errorChannel.value = app.ui4.ErrorResult("Please enter " + (getSelectedOption()?.placeholder ?: searchField.name))
            return
        }
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = ClearAndLoadJob(this, null) as suspend CoroutineScope.() -> Unit)
    }

    internal suspend fun search() {
        // A missing choice is sent as "", and the request is still made.
        val district = getSelectedDistrict()?.districtCodeCensus ?: ""
        val tehsil = getSelectedTehsil()?.tehsilCodeCensus ?: ""
        val village = getSelectedVillage()?.villageCodeCensus ?: ""
        val text = searchText.trim()
        // The khata search takes the tehsil code before the khata number
        val value = if (searchField == LandRecordField.KHATA) tehsil + text else text
        try {
            // Each emitted list replaces the results before it.
            flow<Any> { fetchRecords(fetchService, value, district, calveriaYear().value, village, tehsil, searchField) }
                .collect { uiState.value = app.ui4.SuccessResult(it as List<*>) }
        } catch (e: Exception) {
            // On failure the results are cleared and the message goes to errorChannel (2).
            uiState.value = ListUIState.Initial
            DalvozaChannelCollector(this, 2).emit(e.message ?: e.toString())
        }
    }

    /** Saves the chosen result to the history, then loads its extract into reportChannel. */
    internal suspend fun saveAndLoadReport() {
        // The history entry is written first; if the insert throws, the report is not loaded.
        val gson = Gson()
        historyRepository.insertHistory(
            History(
                districtDataStr = gson.toJson(getSelectedDistrict()),
                villageDataStr = gson.toJson(getSelectedVillage()),
                tehsilDataStr = gson.toJson(getSelectedTehsil()),
                calveriaYearDataStr = gson.toJson(calveriaYearState.value ?: AppState.defaultCalveriaYearDropDownItem),
                khataNumber = khataNumber,
                khasraNumber = khasraNumber,
                uniqueCode = uniqueCode,
            )
        )
        loadReport()
    }

    internal suspend fun loadReport() {
        // Loading stays until the collector writes the extract into reportChannel (5) or the catch
        // writes the error.
        reportChannel.value = ListUIState.Loading
        try {
            flow<Any> {
                fetchReport(fetchService, getSelectedDistrict()?.districtCodeCensus ?: "", getSelectedVillage()?.villageCodeCensus ?: "",
                    getSelectedTehsil()?.tehsilCodeCensus ?: "", khataNumber, uniqueCode)
            }.collect(DalvozaChannelCollector(this, 5))
        } catch (e: Exception) {
            reportChannel.value = app.ui4.ErrorResult(e.message ?: e.toString())
        }
    }

    internal suspend fun loadDistrictList() {
        try {
            flow<Any> { loadDistricts() }.collect(DalvozaChannelCollector(this, 0))
        } catch (e: Exception) {
            DalvozaChannelCollector(this, 2).emit(e.message ?: e.toString())
        }
    }

    /** Back to the start of the form: nothing chosen below the district, nothing found. */
    fun reset() {
        // The reset events go out before the selections are cleared.
        tehsilResets.value = ResetEvent
        villageResets.value = ResetEvent
        selectedDistrict.value = null
        selectedTehsil.value = null
        selectedVillage.value = null
        isTehsilEnabled.value = false
        isVillageEnabled.value = false
        searchText = ""
        plotNumberState.value = ""
        // With tehsil and village now null, this clears villages, years, results, message, report
        // and attributes. The district list and tehsilChannel keep their values.
        onSelectionChanged()
    }

    /**
     * Returns the Job so a caller can cancel it, as loadVillages does.
     */
    private fun collectInto(variant: Int, block: suspend FlowCollector<Any>.() -> Unit) =
        viewModelScope.launch {
            try {
                flow(block).collect(DalvozaChannelCollector(this@EvnetorFormState, variant))
            } catch (e: Exception) {
                // A cancellation is rethrown so a replaced village load ends quietly instead of
                // posting an error message.
                if (e is kotlinx.coroutines.CancellationException) throw e
                DalvozaChannelCollector(this@EvnetorFormState, 2).emit(e.message ?: e.toString())
            }
        }

    // ---- webview: what the map screen's plot card and the land details read

    /** The chosen search option, by its English title (the details' "Selection" row). */
    class Selection(@JvmField val en: String?)

    /**
     * The title is null when no option is chosen.
     */
    fun selection(): Selection = Selection(getSelectedOption()?.title)

    // ---- the app/ui top bars (TitleContent)

    /** The top bar's title (the village) and subtitle (tehsil, district). */
    class Header(@JvmField val title: String, @JvmField val subtitle: String)

    /**
     * Example: tehsil "Tehsil A" and district "District B" give the subtitle "Tehsil A, District
     * B". A missing part is dropped together with its comma.
     */
    fun getHeader(): Header = Header(getSelectedVillage()?.villageName ?: "",
        listOfNotNull(getSelectedTehsil()?.tehsilName, getSelectedDistrict()?.districtName).joinToString(", "))
}
