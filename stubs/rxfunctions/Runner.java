// Stands in for an RxJava functional interface (Runner).
package rxfunctions;

public interface Runner {
    void run();
}
