// Stands in for androidx.work's runnable that carries out an enqueue on the task executor.
package runnables;

import androidx.work.impl.utils.EnqueueRunnable;

public class StartWorkRunnable implements Runnable {
    private final EnqueueRunnable enqueue;

    public StartWorkRunnable(EnqueueRunnable enqueue) {
        this.enqueue = enqueue;
    }

    @Override
    public void run() {
        enqueue.run();
    }
}
