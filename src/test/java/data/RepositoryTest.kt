package data

import android.app.Application
import app.dalvoza.fetch.DalvozaRepository
import app.serializers.LandRecordField
import app.serializers.LandRecordField.KHASRA
import app.serializers.LandRecordField.KHATA
import app.serializers.LandRecordField.LAND_TYPE
import app.serializers.LandRecordField.MUTATION_DATE
import app.serializers.LandRecordField.NAME
import app.tasks.Tasks
import com.priletro.realtimekhatauni.firebase.JWTokenPrefSetting
import com.priletro.realtimekhatauni.model.ScalarResponseVelrotec
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.module.Module
import org.koin.dsl.koinApplication
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import prefs.Prefs
import rtkserver.RtkApiServer

/** The repository against the replacement RTK/Bhunaksha server: sign-in, searches, years, villages, extract, plots. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RepositoryTest {
    private lateinit var server: RtkApiServer
    private lateinit var repository: DalvozaRepository

    @Before
    fun setUp() {
        // The key, 3 and 55 repeat the values in the setting saved below. Keep the two in step.
        server = RtkApiServer.start("test-encryption-key", 3, 55).pointAppHere()
        Prefs.sharedPreferences = RuntimeEnvironment.getApplication().getSharedPreferences("realtime_dalvoza_share_pref", 0)
        Prefs.saveJwTokenPrefSetting(JWTokenPrefSetting("rtk-user", "rtk-pass", "test-encryption-key", 55, 3))
        // This drops any token a previous test left, so the first search of each test has to sign
        // in.
        Tasks.clearSession()
        // The repository and its two clients as the app's Koin module (di.AppModule case 5) builds them
        val module = Module(false).also { di.AppModule(5).invoke(it) }
        repository = koinApplication { modules(module) }.koin.get()
    }

    @After
    fun tearDown() = server.close()

    /**
     * Results are sorted as strings, so "13/1" comes before "7" whatever order the server returns.
     */
    private fun search(value: String, year: String, type: LandRecordField) =
        runBlocking { repository.searchRecords(value, "157", year, "00819", type) }.map { it.khasraNumber }.sorted()

    @Test
    fun signInSearchesAndSignInAgainAfterExpiry() {
        // An empty year searches every year. Khasra 45, for example, is found for 1432 but not for
        // 1431.
        assertEquals(listOf("12"), search("12", "", KHASRA))
        assertEquals(1, server.signIns.get())
        val firstToken = Tasks.jwtToken
        assertEquals(listOf("45"), search("45", "1432", KHASRA))
        assertEquals(listOf<String>(), search("45", "1431", KHASRA))
        assertEquals(listOf("12", "13/1"), search("0081900012", "", KHATA))
        assertEquals(listOf("12", "13/1"), search("0081900012", "1431", KHATA))
        assertEquals(listOf("12", "13/1", "7"), search("राम कुमार", "", NAME))
        assertEquals(listOf("7"), search("राम कुमार", "1432", NAME))
        assertEquals(listOf("45", "7"), search("03-01-2024", "", MUTATION_DATE))
        assertEquals(listOf("12", "13/1"), search("12-05-2023", "1431", MUTATION_DATE))
        assertEquals(listOf("12", "13/1", "7"), search("1-क", "", LAND_TYPE))
        assertEquals(listOf("7"), search("1-क", "1432", LAND_TYPE))
        // All eleven searches above reuse the first token.
        assertEquals(1, server.signIns.get())

        // Moving the last auth back 56 minutes passes the 55 minute expiry, so the next search
        // must sign in again.
        Tasks.lastAuthTime -= 56 * 60_000L
        assertEquals(listOf("12"), search("12", "", KHASRA))
        assertEquals(2, server.signIns.get())
        assertNotEquals(firstToken, Tasks.jwtToken)
    }

    @Test
    fun yearsVillagesExtractAndPlots() = runBlocking {
        assertEquals(listOf("1431", "1432"), repository.fetchCalveriaYears("157", "00819").map { it.calveriaYear })
        assertEquals(listOf("Amausi", "Bijnaur"), repository.fetchVillages("157", "00819").map { it.villageNameEnglish })

        val extract = repository.fetchDalvozaData("157", "143021", "00819", "00012", "143021000120")
        assertEquals(listOf("12", "13/1"), extract.khasra!!.map { it.khasra_no })
        assertEquals(listOf("राम कुमार", "सीता देवी"), extract.response1!!.data!!.map { it.name })
        assertEquals(2, extract.response1!!.data!![1].seq_no)

        val plot = Json.decodeFromString<ScalarResponseVelrotec>(repository.fetchPlotInfo("143021", "13/1"))
        assertEquals("1430210131", plot.iD)
        assertEquals(listOf("खसरा संख्या: 13/1", "क्षेत्रफल: 0.2100 हे०", "खाता संख्या: 00012"), repository.fetchPlotAttributes(plot.iD))
    }

    @Test
    fun wrongTokenIsRefusedAndReported() = runBlocking {
        // A fresh lastAuthTime keeps the bad token in use instead of a sign-in, which is why
        // signIns stays 0 below.
        Tasks.jwtToken = "not.a.token"
        Tasks.hashedValue = "abcdef0"
        Tasks.lastAuthTime = System.currentTimeMillis()
        val failure = runCatching { repository.searchRecords("12", "157", "", "00819", KHASRA) }.exceptionOrNull()
        assertTrue(failure.toString(), failure != null)
        // A second kind of call also fails with the bad token and does not sign in.
        assertTrue(runCatching { repository.fetchCalveriaYears("157", "00819") }.isFailure)
        assertEquals(0, server.signIns.get())
    }
}
