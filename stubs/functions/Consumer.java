// Stands in for a one-method consumer callback (accept) under the name functions.Consumer.
package functions;

public interface Consumer {
    void accept(Object value);
}
