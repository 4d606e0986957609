// Stands in for an R8-merged class under the name e0.a_2; kind 1 = the map entry Ktor's
// DelegatingMutableSet hands out (a key and a settable value, equal to any entry with both equal).
package e0

class a_2(private val kind: Int, override val key: Any?, override var value: Any?) : MutableMap.MutableEntry<Any?, Any?> {
    override fun setValue(newValue: Any?): Any? {
        value = newValue
        return value
    }

    override fun hashCode() = 527 + key.hashCode() + 31 * value.hashCode()
    override fun equals(other: Any?) = other is Map.Entry<*, *> && other.key == key && other.value == value
    override fun toString() = "$key=$value"
}
