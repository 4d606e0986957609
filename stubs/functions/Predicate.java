// Stands in for a one-method predicate callback (test) under the name functions.Predicate.
package functions;

public interface Predicate {
    boolean test(Object value);
}
