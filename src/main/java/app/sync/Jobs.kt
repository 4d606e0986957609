package app.sync

import android.content.Context
import java.io.File
import kotlinx.coroutines.CoroutineScope

// The coroutine bodies the screens launch in a view model's scope; the last argument is the
// completion the callers pass (always null).

/** The search of the form (after ClearAndLoadJob set Loading): results into uiState. */
class SearchJob(private val state: EvnetorFormState, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.search()
}

/** The map page's plot, found by the district, tehsil and village codes: attributes into plotAttributeChannel. */
class FetchByCombinedCode(
    private val state: EvnetorFormState, private val district: String, private val tehsil: String,
    private val village: String, completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // The village code is the layer id. District and tehsil appear only in the error text.
            kotlinx.coroutines.flow.flow<Any> { with(state) { plotAttributes(village) } }.collect(DalvozaChannelCollector(state, 3))
        } catch (e: Exception) {
            // Without an exception message, the codes and the exception are sent, as in "D/T/V: "
            // followed by the exception's text.
            DalvozaChannelCollector(state, 2).emit(e.message ?: "$district/$tehsil/$village: $e")
        }
    }
}

/** A chosen result: saved to the history, then its extract loaded into reportChannel. */
class SaveAndLoadReportJob(private val state: EvnetorFormState, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.saveAndLoadReport()
}

/** The district list (remote config rtk_district_list) into districtChannel. */
class LoadDistrictListJob(private val state: EvnetorFormState, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.loadDistrictList()
}

/** Deletes a download, then reloads the list. */
class DeleteDownloadJob(private val file: File, private val service: DownloadsViewModel, private val context: Context, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The result of the delete is not checked; the list is reloaded either way.
        file.delete()
        LoadDownloadsJob(service, context, null).invoke(scope)
    }
}

/** Loads the downloads list: the PDFs in the external files folder. */
class LoadDownloadsJob(private val service: DownloadsViewModel, private val context: Context, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // No external files folder gives an empty list. The ".pdf" match is case-sensitive.
        val files = context.getExternalFilesDir(null)?.listFiles()?.filter { it.isFile && it.name.endsWith(".pdf") }
        service.files.value = files ?: emptyList<File>()
    }
}
