// Stands in for RxJava's io.reactivex.functions.Consumer.
package io.reactivex.functions;

public interface Consumer<T> {
    void accept(T value) throws Exception;
}
