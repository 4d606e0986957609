// Stands in for androidx.work.impl.utils.EnqueueRunnable: the work of one enqueue call (the ids of its
// requests); run marks it enqueued.
package androidx.work.impl.utils;

import androidx.work.WorkRequest;
import androidx.work.impl.WorkManagerImpl;

import java.util.ArrayList;
import java.util.List;

public class EnqueueRunnable implements Runnable {
    public static final String TAG = "EnqueueRunnable";

    public final WorkManagerImpl manager;
    public final List<String> ids = new ArrayList<>();
    public boolean alreadyEnqueued;

    public EnqueueRunnable(WorkManagerImpl manager, List<? extends WorkRequest> work) {
        this.manager = manager;
        for (WorkRequest request : work) {
            ids.add(request.id.toString());
        }
    }

    @Override
    public void run() {
        // Stores and schedules nothing, unlike WorkManager's EnqueueRunnable, which does both.
        alreadyEnqueued = true;
    }
}
