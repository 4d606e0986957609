// Stands in for Gson's com.google.gson.TypeAdapterFactory under the name adapters.TypeAdapter: it is
// the real factory type.
package adapters;

public interface TypeAdapter extends com.google.gson.TypeAdapterFactory {
}
