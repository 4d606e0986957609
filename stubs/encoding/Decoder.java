// Stands in for kotlinx.serialization.encoding.Decoder under the name encoding.Decoder (La.c_2 and
// La.Decoder extend it); the real Decoder is its supertype.
package encoding;

public interface Decoder extends kotlinx.serialization.encoding.Decoder {
}
