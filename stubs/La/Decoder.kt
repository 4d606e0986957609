// Stands in for kotlinx.serialization.encoding.Decoder under the name La.Decoder (see La.c_2).
package La

interface Decoder : c_2
