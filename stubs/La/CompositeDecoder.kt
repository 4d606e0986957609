// Stands in for kotlinx.serialization.encoding.CompositeDecoder under the name La.CompositeDecoder (see La.a_2).
package La

interface CompositeDecoder : a_2
