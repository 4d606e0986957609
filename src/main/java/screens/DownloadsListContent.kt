package screens

import android.content.Context
import app.sync.DownloadsViewModel
import app.ui2.IndexAccessor
import app.ui3.FileListItem
import java.io.File

import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.foundation.lazy.LazyListInterval

/** The downloads list's LazyColumn contents (variant 3): one FileListItem row per saved PDF. */
class DownloadsListContent(private val variant: Int, private val service: DownloadsViewModel, private val context: Any?) : ia.c_2 {
    override fun i(scope: Any?): Any? {
        // The scope is always a LazyListIntervalContent here; any other scope throws
        // ClassCastException.
        val list = scope as LazyListIntervalContent
        @Suppress("UNCHECKED_CAST")
        val files = service.files.value as List<File>
        val row = h0.c_2(FileListItem(files, context as Context, service), true, -1406392734)
        // One interval covers every file, so the list has files.size rows, and an empty list adds
        // no rows.
        list.intervals.addInterval(files.size, LazyListInterval(null, IndexAccessor(1, files), row))
        return Unit
    }
}
