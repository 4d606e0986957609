// Stands in for a minified RxJava observer interface x9.h_2 (io.reactivex.Observer's members:
// onComplete, onSubscribe = take its disposable, onNext, onError).
package x9

interface h_2<T> {
    fun onComplete()
    fun onSubscribe(wrapper: z9.a_2)
    fun onNext(t: T)
    fun onError(cause: Throwable)
}
