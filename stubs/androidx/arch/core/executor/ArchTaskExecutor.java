// Stands in for androidx.arch.core's ArchTaskExecutor (core-runtime is served only as an .aar):
// getInstance().mDelegate.mDiskIO is its background (disk IO) executor.
package androidx.arch.core.executor;

public final class ArchTaskExecutor {
    private static final ArchTaskExecutor INSTANCE = new ArchTaskExecutor();
    public final DefaultTaskExecutor mDelegate = new DefaultTaskExecutor();

    public static ArchTaskExecutor getInstance() {
        return INSTANCE;
    }
}
