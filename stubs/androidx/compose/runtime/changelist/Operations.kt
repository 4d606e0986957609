// Stand-in for Jetpack Compose runtime's Operations.OpIterator (androidx.compose.runtime.changelist):
// the arguments of one operation.
package androidx.compose.runtime.changelist

class Operations private constructor() {
    class OpIterator(@JvmField val ints: IntArray, @JvmField val objects: Array<Any?>) {
        fun getInt(index: Int) = ints[index]
        fun getObject(index: Int) = objects[index]
    }
}
