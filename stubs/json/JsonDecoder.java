// Stands in for kotlinx.serialization.json.JsonDecoder under the name json.JsonDecoder; the real
// JsonDecoder is its supertype.
package json;

public interface JsonDecoder extends kotlinx.serialization.json.JsonDecoder, encoding.Decoder {
}
