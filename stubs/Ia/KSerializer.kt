// Stands in for kotlinx.serialization.KSerializer under the name Ia.KSerializer (see Ia.a_2).
package Ia

interface KSerializer<T> : a_2<T>
