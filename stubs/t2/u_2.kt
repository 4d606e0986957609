// Stands in for androidx.room.coroutines.RawConnectionAccessor under the name t2.u_2 (b = rawConnection).
package t2

interface u_2 {
    fun b(): z2.a_2
}
