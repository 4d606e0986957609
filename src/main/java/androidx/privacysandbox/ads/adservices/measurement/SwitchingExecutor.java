/*
 * Executor whose behaviour is fixed by kind: 0 runs each command at once, and any other value
 * queues it on the architecture components disk I/O executor.
 */
package androidx.privacysandbox.ads.adservices.measurement;

import java.util.concurrent.Executor;

import androidx.arch.core.executor.ArchTaskExecutor;

public final class SwitchingExecutor implements Executor {
    public final int kind;

    public SwitchingExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        switch (kind) {
            case 0:
                // Runs the command directly on the calling thread.
                command.run();
                return;
            default:
                ArchTaskExecutor.getInstance().mDelegate.mDiskIO.execute(command);
                return;
        }
    }
}
