// Stands in for kotlinx.serialization.json.JsonEncoder under the name json.CompositeEncoderImpl; the
// real JsonEncoder is its supertype.
package json;

public interface CompositeEncoderImpl extends kotlinx.serialization.json.JsonEncoder {
}
