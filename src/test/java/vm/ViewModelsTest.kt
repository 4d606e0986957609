package vm

import android.os.Looper
import com.priletro.realtimekhatauni.room.History
import app.sync.InsertHistoryRecord
import app.sync.HistoryViewModel
import org.koin.dsl.module
import org.koin.core.module.Module
import org.koin.dsl.koinApplication
import org.koin.dsl.bind
import org.koin.core.Koin
import android.content.Context
import android.app.Application
import app.serializers.LandRecordField
import app.shared.ListUIState
import app.sync.DownloadsViewModel
import app.sync.EvnetorFormState
import app.sync.LoadDownloadsJob
import app.sync.DeleteDownloadJob
import app.sync.SaveAndLoadReportJob
import app.tasks.Tasks
import state.AppState
import com.priletro.realtimekhatauni.firebase.JWTokenPrefSetting
import com.priletro.realtimekhatauni.model.RTKAllSearchResult
import com.priletro.realtimekhatauni.model.RTKCalveriaYear
import com.priletro.realtimekhatauni.model.RTKDistrict
import com.priletro.realtimekhatauni.model.RTKTehsil
import com.priletro.realtimekhatauni.model.RTKVillage
import com.priletro.realtimekhatauni.room.HistoryRoomDatabase
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import prefs.Prefs
import rtkserver.RtkApiServer

/** The view models as the app's Koin module builds them, against the replacement RTK server. */
@RunWith(RobolectricTestRunner::class)
class ViewModelsTest {
    private lateinit var server: RtkApiServer
    private lateinit var koin: Koin
    private lateinit var vm: EvnetorFormState

    @Before
    fun setUp() {
        // The server and the saved setting use the same key; the two calls take 55 and 3 in
        // opposite positions.
        server = RtkApiServer.start("test-encryption-key", 3, 55).pointAppHere()
        Prefs.saveJwTokenPrefSetting(JWTokenPrefSetting("rtk-user", "rtk-pass", "test-encryption-key", 55, 3))
        // Clears the session, so a token from an earlier test is not reused.
        Tasks.clearSession()
        // The app's Koin module (di.AppModule case 5) with the application as its Android context
        val app = RuntimeEnvironment.getApplication()
        koin = koinApplication {
            // A Koin instance apart from the app's global one. The application is also bound as
            // Context for the module's lookups.
            modules(module { single<Application> { app } bind Context::class }, Module(false).also { di.AppModule(5).invoke(it) })
        }.koin
        vm = koin.get()
    }

    @After
    fun tearDown() = server.close()

    /** Runs the main looper until [get] gives a value. */
    private fun <T> await(get: () -> T?): T {
        // Up to 500 rounds of 20 ms, about 10 s.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            get()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    private fun success(channel: StateFlow<*>): List<*> = await { (channel.value as? ListUIState.Success<*>)?.items }
    private fun error(): String = await { (vm.errorChannel.value as? ListUIState.Error<*>)?.message }

    private fun chooseVillage() {
        // Each level loads only after the level above is set and onSelectionChanged has run.
        val district = success(vm.districtChannel).map { it as RTKDistrict }.first { it.districtCodeCensus == "157" }
        vm.selectedDistrict.value = district
        vm.onSelectionChanged()
        vm.loadTehsils()
        vm.selectedTehsil.value = success(vm.tehsilChannel).map { it as RTKTehsil }.first { it.tehsilCodeCensus == "00819" }
        vm.onSelectionChanged()
        vm.loadVillages()
        vm.selectedVillage.value = success(vm.villageChannel).map { it as RTKVillage }.first { it.villageNameEnglish == "Amausi" }
        vm.onSelectionChanged()
    }

    @Test
    fun districtFillsTehsilsTehsilVillagesVillageFasliYears() {
        chooseVillage()
        // The list holds every village of the tehsil, not only the chosen one.
        assertEquals(listOf("Amausi", "Bijnaur"), success(vm.villageChannel).map { (it as RTKVillage).villageNameEnglish })
        vm.loadCalveriaYears()
        assertEquals(listOf("1431", "1432"), successItems { vm.calveriaYearsState.value }.map { (it as RTKCalveriaYear).calveriaYear })
        // Another district clears what was chosen below it
        vm.selectedTehsil.value = null
        vm.selectedVillage.value = null
        vm.onSelectionChanged()
        assertEquals(ListUIState.Initial, vm.villageChannel.value)
        assertEquals(ListUIState.Initial, vm.calveriaYearsState.value)
    }

    private fun successItems(get: () -> ListUIState<*>): List<*> = await { (get() as? ListUIState.Success<*>)?.items }

    private fun search(index: Int, text: String): List<String> {
        // The index follows LandRecordField.entries. The test below uses 0 to 4 for khasra, khata,
        // name, mutation date and land type.
        val option = AppState.searchOptions.first { it.searchBy == LandRecordField.entries[index] }
        vm.selectedOption.value = option
        vm.searchField = option.searchBy
        vm.searchText = text
        // refresh comes before each submit, so the await reads this search's result and not the
        // one left from the previous search.
        vm.refresh()
        vm.submit()
        // Sorted, because the server's order is not checked.
        return success(vm.uiState).map { (it as RTKAllSearchResult).khasraNumber }.sorted()
    }

    @Test
    fun fiveSearchesFillTheResultsOrTheError() {
        chooseVillage()
        assertEquals(listOf("12"), search(0, "12"))
        assertEquals(listOf("12", "13/1"), search(1, "00012"))
        assertEquals(listOf("12", "13/1", "7"), search(2, "राम कुमार"))
        assertEquals(listOf("45", "7"), search(3, "03-01-2024"))
        assertEquals(listOf("12", "13/1", "7"), search(4, "1-क"))
        // A blank text fills the error channel, not the results.
        vm.searchText = " "
        vm.submit()
        assertTrue(error().isNotEmpty())
        vm.refresh()
        // Points the API at a port where nothing listens; the failed request must also reach the
        // error channel.
        System.setProperty("rtk.api.url", "http://localhost:1/PublicBhuApi/api/")
        vm.searchText = "12"
        vm.submit()
        assertTrue(error().isNotEmpty())
    }

    @Test
    fun chosenResultIsSavedAndItsExtractReported() {
        chooseVillage()
        search(0, "12")
        val result = (vm.uiState.value as ListUIState.Success<*>).items.first() as RTKAllSearchResult
        vm.khataNumber = result.khataNumber
        vm.uniqueCode = result.uniqueCode!!
        vm.khasraNumber = result.khasraNumber
        // The job saves the result to history and posts the extract to the report channel.
        vm.viewModelScope.launch(block = SaveAndLoadReportJob(vm, null))
        val html = success(vm.reportChannel).single() as String
        // The extract holds the khasra with its unique code in brackets, the khata and today's
        // date as dd-MM-yyyy.
        listOf("राम कुमार", "सीता देवी", "> 12 (143021000120", "00012", SimpleDateFormat("dd-MM-yyyy").format(Date())).forEach { assertTrue(it, html.contains(it)) }
        val rows = koin.get<HistoryRoomDatabase>().getConnection().prepare("SELECT khasra_number, unique_code FROM history")
        assertTrue(rows.step())
        assertEquals(listOf("12", "143021000120"), listOf(rows.getText(0), rows.getText(1)))
        rows.close()
    }

    @Test
    fun downloadsLoadAndDeleteRemovesTheFile() {
        val context = RuntimeEnvironment.getApplication()
        val dir = context.getExternalFilesDir(null)!!
        // Names use the "___" form of saved downloads.
        val kept = File(dir, "Dalvoza-A___1.pdf").apply { writeText("%PDF") }
        val gone = File(dir, "Dalvoza-B___2.pdf").apply { writeText("%PDF") }
        val downloads = koin.get<DownloadsViewModel>()
        downloads.viewModelScope.launch(block = LoadDownloadsJob(downloads, context, null))
        // Compared as sets, because the list order is not checked.
        assertEquals(setOf(kept, gone), await { (downloads.files.value as List<*>).takeIf { it.isNotEmpty() } }.toSet())
        downloads.viewModelScope.launch(block = DeleteDownloadJob(gone, downloads, context, null))
        assertEquals(listOf(kept), await { (downloads.files.value as List<*>).takeIf { it.size == 1 } })
        assertTrue(!gone.exists())
    }

    @Test
    fun historyListsNewestFirst() {
        val history = koin.get<HistoryViewModel>()
        // Each insert is awaited before the next, so 13/1 is stored last and must be listed first.
        for ((count, khasra) in listOf("12", "13/1").withIndex()) {
            history.viewModelScope.launch(block = InsertHistoryRecord(history, History(null, 1, "D", "V", "T", "", "00012", khasra, "U$khasra"), null))
            await { history.items.value.takeIf { it.size == count + 1 } }
        }
        assertEquals(listOf("13/1", "12"), history.items.value.map { it.khasraNumber })
    }
}
