/*
 * Fetches land-record data through two Ktor clients: apiClient for the authenticated record
 * service and mapViewClient for the map service. Each record call first runs ensureAuthenticated,
 * which logs in when the shared token state in Tasks is empty or too old. Login stores the JWT and
 * a seven-character value derived from it. Request values are passed through Tasks.encryptParam
 * keyed by that value, sent as query parameters with a bearer header, and the responses are
 * decoded into the model types. The map calls skip authentication and read the raw response text.
 */
package app.dalvoza.fetch

import android.util.Log
import app.config.AppConfig
import app.serializers.LandRecordField
import app.tasks.Tasks
import com.priletro.realtimekhatauni.ktor.JwtResponse
import com.priletro.realtimekhatauni.model.CalveriaYearRecordWrapper
import com.priletro.realtimekhatauni.model.DalvozaResponseData
import com.priletro.realtimekhatauni.model.PlotList
import com.priletro.realtimekhatauni.model.RTKAllSearchResult
import com.priletro.realtimekhatauni.model.RTKCalveriaYear
import com.priletro.realtimekhatauni.model.RTKVillage
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.headers
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The repository keeps no session state of its own: token, derived key and login time all live in
 * Tasks, so every instance reads and updates the same session.
 */
class DalvozaRepository(private val apiClient: HttpClient, private val mapViewClient: HttpClient) {

    /**
     * Used only by fetchPlotAttributes; unknown keys let extra fields in map responses decode
     * without failing, while apiClient responses go through the client's own body() decoding.
     */
    private val json = Json {
        ignoreUnknownKeys = true
    }
    //authentication
    suspend fun login(): Boolean {
        try {
            Log.d("", AppConfig.get().username)

            // Both credentials pass through Tasks.encodeCredential before being wrapped as JSON
            // strings and posted as one JSON object.
            val form = mapOf(
                "username" to JsonPrimitive(Tasks.encodeCredential(AppConfig.get().username)),
                "password" to JsonPrimitive(Tasks.encodeCredential(AppConfig.get().password))
            )

            val response = apiClient.post("authenticate") {
                setBody(JsonObject(form))
            }.body<JwtResponse>()

            Tasks.jwtToken = response.jwt
            // The last seven characters of the token hash become the key for every later
            // encryptParam call, so it must change together with jwtToken.
            Tasks.hashedValue = Tasks.hashToken(response.jwt).takeLast(7)

            Log.d("", "response: $response")
            return true
        } catch (e: Exception) {
            Log.d("", "Error: ${e.message}")
            Tasks.clearSession()
            return false
        }
    }

    // Logs in again when there is no token yet or the current one has expired
    suspend fun ensureAuthenticated() {
        // Elapsed time is floored to whole minutes before comparing, so with a 30-minute setting a
        // login is repeated only after 31 full minutes, e.g. 1,860,000 ms / 60000 = 31 > 30.
        if (Tasks.jwtToken.isEmpty() || Tasks.hashedValue.isEmpty() ||
            (System.currentTimeMillis() - Tasks.lastAuthTime) / 60000 > AppConfig.get().jwTokenExpirationMinutes){
            Log.d("","Authetication started....")

            login()

            Log.d("","Authetication done....")
            // The timestamp is taken after login returns, so the expiry window counts from the end
            // of the login call.
            Tasks.lastAuthTime = System.currentTimeMillis()

        }
    }

    suspend fun searchRecords(value: String, district: String, calveriaYear: String, tehsil: String, searchType: LandRecordField): List<RTKAllSearchResult> {
        ensureAuthenticated()
        // The endpoint depends on both the field and whether a year was given, e.g. KHATA with an
        // empty calveriaYear posts to "uniqueCodek", and with a year to "uniqueCodekB".
        val endpoint = when (searchType) {
            LandRecordField.KHASRA -> if (calveriaYear == "") "uniqueCode" else "uniqueCodeB"
            LandRecordField.KHATA -> if (calveriaYear == "") "uniqueCodek" else "uniqueCodekB"
            LandRecordField.NAME -> if (calveriaYear == "") "uniqueCoden" else "uniqueCodenB"
            LandRecordField.MUTATION_DATE -> if (calveriaYear == "") "dateWise" else "dateWiseB"
            LandRecordField.LAND_TYPE -> if (calveriaYear == "") "landType" else "landTypeB"
        }
        return this.apiClient.post(endpoint) {
            parameter("", Tasks.encryptParam(Tasks.hashedValue, district))
            parameter("", Tasks.encryptParam(Tasks.hashedValue, tehsil))

            when (searchType) {
                LandRecordField.KHASRA -> {
                    parameter("", Tasks.encryptParam(Tasks.hashedValue, value))
                    if (calveriaYear != "") parameter("calveriaYear", Tasks.encryptParam(Tasks.hashedValue, calveriaYear))
                }
                LandRecordField.KHATA -> {
                    // The first five characters of the khata input are removed before encryption,
                    // e.g. "12345000678" is sent as "000678".
                    parameter("", Tasks.encryptParam(Tasks.hashedValue, value.drop(5)))
                    if (calveriaYear != "") parameter("calveriaYear", Tasks.encryptParam(Tasks.hashedValue, calveriaYear))
                }
                LandRecordField.NAME -> {
                    // Unlike the other fields, the name is sent as plain trimmed text and is not
                    // passed through encryptParam.
                    parameter("name", "${value.trim()}")
                    if (calveriaYear != "") parameter("calveriaYear", Tasks.encryptParam(Tasks.hashedValue,calveriaYear))
                }
                LandRecordField.MUTATION_DATE -> {
                    parameter("inputDate", Tasks.encryptParam(Tasks.hashedValue, value))
                    if (calveriaYear != "") parameter("calveriaYear", Tasks.encryptParam(Tasks.hashedValue, calveriaYear))
                }
                LandRecordField.LAND_TYPE -> {
                    parameter("", Tasks.encryptParam(Tasks.hashedValue, value))
                    if (calveriaYear != "") parameter("calveriaYear", Tasks.encryptParam(Tasks.hashedValue, calveriaYear))
                }
            }
            headers {
                append("Authorization", "Bearer " + Tasks.jwtToken)
            }
        }.body()
    }

    suspend fun fetchCalveriaYears(district: String, tehsil: String): List<RTKCalveriaYear> {
        ensureAuthenticated()
        val years = mutableListOf<RTKCalveriaYear>()
        try {
            val data = apiClient.post("calveria") {
                parameter("", Tasks.encryptParam(Tasks.hashedValue, tehsil))
                parameter("", Tasks.encryptParam(Tasks.hashedValue, district))
                headers {
                    append("Authorization", "Bearer " + Tasks.jwtToken)
                }
            }.body<CalveriaYearRecordWrapper>()

            // An empty calveria list gives an empty result rather than an error.
            data.calveria.forEach { record ->
                // the year without its last three characters
                years.add(RTKCalveriaYear(record.calveria_year.dropLast(3)))
            }
            return years.toList()
        } catch (e: Exception) {
            e.message?.let { Log.d("", it) }
            throw e
        }
    }

    suspend fun fetchDalvozaData(
        district: String,
        village: String,
        tehsil: String,
        khataNumber: String,
        uniqueCode: String
    ): DalvozaResponseData {
        ensureAuthenticated()
        return apiClient.post("") {
            parameter("", Tasks.encryptParam(Tasks.hashedValue, district))
            parameter("", Tasks.encryptParam(Tasks.hashedValue, tehsil))
            parameter("", Tasks.encryptParam(Tasks.hashedValue, village))
            parameter("khata_number", Tasks.encryptParam(Tasks.hashedValue, khataNumber))
            parameter("unique_code", Tasks.encryptParam(Tasks.hashedValue, uniqueCode))
            headers {
                append("Authorization", "Bearer " + Tasks.jwtToken)
            }
        }.body()
    }

    suspend fun fetchPlotInfo(layerId: String, plotNumber: String): String {
        // plotNumberParam runs on the IO dispatcher, and its result is placed into the URL query
        // as it is.
        val parameterizedPlotNumber= withContext(Dispatchers.IO) {plotNumberParam(plotNumber)}

        val url = "${mapViewBaseUrl()}plot_info/$layerId?plotNo=$parameterizedPlotNumber"
        // Map requests add no Authorization header and do not call ensureAuthenticated.
        val response = this@DalvozaRepository.mapViewClient.get(url)
        return response.bodyAsText()
    }

    suspend fun fetchPlotAttributes(pid: String): Any {
        val url="${mapViewBaseUrl()}attribute_list/$pid?layer_code=UP_PARCEL&return_attribute=KEY_ATTRIBUTE"
        try {
            val response = this@DalvozaRepository.mapViewClient.get(url).bodyAsText()
            // The response is a JSON array of strings whose first element is itself a JSON
            // document, so decoding happens twice; an empty array makes data[0] throw, which is
            // printed and rethrown.
            val data =json.decodeFromString<List<String>>(response)
            val plotData = json.decodeFromString<PlotList>(data[0])
            return plotData.data
        }catch (e:Exception){
            println(e.message)
            throw e
        }
    }

    suspend fun fetchVillages(district: String, tehsil: String): List<RTKVillage> {
        ensureAuthenticated()
        // The encrypted district and tehsil are sent with the bearer token, and the response is
        // decoded directly into a list of villages.
        return apiClient.post("villagesRtk") {
            parameter("", Tasks.encryptParam(Tasks.hashedValue, district))
            parameter("", Tasks.encryptParam(Tasks.hashedValue, tehsil))
            headers {
                append("Authorization", "Bearer ${Tasks.jwtToken}")
            }
        }.body()
    }
}

// The Bhunaksha map API, a setting (system property) with the public address as default
private fun mapViewBaseUrl() = System.getProperty("bhunaksha.api.url", "https://upbhunaksha.gov.in/v1/mapView/MapViewAjaxApiCall/")
