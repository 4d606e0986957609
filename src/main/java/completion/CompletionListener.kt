package completion

import android.util.Log
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task

/** Logs the end of the remote config fetch and activate, whatever its outcome. */
class CompletionListener(private val kind: Int) : OnCompleteListener<Boolean> {
    /**
     * Success and failure both reach here; the task's result is not read.
     */
    override fun onComplete(task: Task<Boolean>) {
        Log.d("TAG", "Remote configs fetched and activated")
    }
}
