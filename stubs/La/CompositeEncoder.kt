// Stands in for kotlinx.serialization.encoding.CompositeEncoder under the name La.CompositeEncoder (see La.b_2).
package La

interface CompositeEncoder : b_2
