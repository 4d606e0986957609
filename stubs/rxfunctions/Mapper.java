// Stands in for an RxJava functional interface (Mapper).
package rxfunctions;

public interface Mapper {
    Object apply(Object value);
}
