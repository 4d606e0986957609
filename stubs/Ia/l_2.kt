// Stands in for kotlinx.serialization.UnknownFieldException (minified Ia.l_2; Ia.UnknownFieldException
// extends it). The real one is final, so this is a SerializationException with the same message.
package Ia

open class l_2(index: Int) : kotlinx.serialization.SerializationException("An unknown field for index $index")
