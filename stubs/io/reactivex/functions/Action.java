// Stands in for RxJava's io.reactivex.functions.Action.
package io.reactivex.functions;

public interface Action {
    void run() throws Exception;
}
