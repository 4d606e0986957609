// Stand-in for Jetpack Compose runtime's Operations.OpIterator (the arguments of one operation).
package args

class OperationArgs(@JvmField val ints: IntArray, @JvmField val objects: Array<Any?>) {
    fun getInt(index: Int) = ints[index]
    fun getObject(index: Int) = objects[index]
}
