// Stands in for an RxJava functional interface (ErrorHandler).
package rxfunctions;

public interface ErrorHandler {
    void accept(Object value);
}
