// Stands in for kotlinx.serialization.UnknownFieldException under the name Ia.UnknownFieldException (see Ia.l_2).
package Ia

class UnknownFieldException(index: Int) : l_2(index)
