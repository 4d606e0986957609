// Stands in for Firebase's com.google.firebase.concurrent.DirectExecutor (runs on the calling thread).
package com.google.firebase.concurrent;

import java.util.concurrent.Executor;

public enum DirectExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
