package app.sync

import androidx.lifecycle.ViewModel
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow

/** The downloads list (data.Repository is its other name): b holds the saved PDFs, loaded by LoadDownloadsJob. */
class DistrictService : ViewModel(), data.Repository {
    @JvmField val b: MutableStateFlow<Any?> = MutableStateFlow(emptyList<File>())
}

/** The tehsil screen's model; it holds nothing of its own. */
class TehsilService : ViewModel()

/** The title a screen's top bar shows. */
class VillageService(@JvmField val title: String) : ViewModel()
