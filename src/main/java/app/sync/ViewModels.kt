package app.sync

import androidx.lifecycle.ViewModel
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow

/** The downloads list: files holds the saved PDFs, loaded by LoadDownloadsJob. */
class DownloadsViewModel : ViewModel() {
    /**
     * Typed Any?, so readers must cast it. It stays empty until LoadDownloadsJob runs.
     */
    @JvmField val files: MutableStateFlow<Any?> = MutableStateFlow(emptyList<File>())
}

/** The tehsil screen's model; it holds nothing of its own. */
class TehsilService : ViewModel()

/** The title a screen's top bar shows. */
class DetailViewModel(@JvmField val title: String) : ViewModel()
