// Stands in for an RxJava functional interface (Condition).
package rxfunctions;

public interface Condition {
    boolean test(Object value);
}
