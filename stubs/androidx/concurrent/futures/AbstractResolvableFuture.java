// Stands in for concurrent-futures' AbstractResolvableFuture: completed once, by a value, an exception
// (Failure) or a cancel (Cancellation); value holds the outcome (null while pending).
package androidx.concurrent.futures;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class AbstractResolvableFuture {
    public volatile Object value;
    private final List<Runnable> listeners = new ArrayList<>();

    private static final class Failure {
        final Throwable cause;
        Failure(Throwable cause) { this.cause = cause; }
    }

    public static final class Cancellation {
    }

    private static final Object NULL = new Object();

    private boolean complete(Object outcome) {
        List<Runnable> run;
        synchronized (this) {
            if (value != null) return false;
            value = outcome;
            notifyAll();
            run = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable r : run) r.run();
        return true;
    }

    public boolean set(Object result) {
        return complete(result == null ? NULL : result);
    }

    public boolean setException(Throwable exception) {
        // Null is accepted here; the real future rejects it with NullPointerException.
        return complete(new Failure(exception));
    }

    public boolean cancel(boolean mayInterrupt) {
        // mayInterrupt is ignored; the real future calls interruptTask when it is true.
        return complete(new Cancellation());
    }

    public boolean isDone() {
        return value != null;
    }

    public void addListener(Runnable listener, Executor executor) {
        Runnable r = () -> executor.execute(listener);
        synchronized (this) {
            if (value == null) { listeners.add(r); return; }
        }
        r.run();
    }

    public Object get() throws InterruptedException, ExecutionException {
        synchronized (this) {
            while (value == null) wait();
        }
        return outcome();
    }

    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long end = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            for (long left; value == null; ) {
                if ((left = end - System.nanoTime()) <= 0) throw new TimeoutException();
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
        }
        return outcome();
    }

    private Object outcome() throws ExecutionException {
        Object v = value;
        if (v instanceof Cancellation) throw new CancellationException("Task was cancelled.");
        if (v instanceof Failure) throw new ExecutionException(((Failure) v).cause);
        return v == NULL ? null : v;
    }
}
