// Stands in for a kotlin.collections.MutableList the caller adds results to, under the name
// results.ResultCollector.
package results;

public final class ResultCollector extends java.util.ArrayList<Object> {
}
