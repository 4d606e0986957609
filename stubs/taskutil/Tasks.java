// Stands in for Play services Tasks' Tasks under another name: hands on to tasks.Tasks.
package taskutil;

public final class Tasks {
    public static <T> tasks.Task<T> forResult(T result) {
        return tasks.Tasks.forResult(result);
    }
}
