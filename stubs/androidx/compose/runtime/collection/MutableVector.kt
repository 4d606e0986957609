// Stand-in for androidx.compose.runtime.collection.MutableVector: a growable array (size is read
// as a field).
package androidx.compose.runtime.collection

class MutableVector(@JvmField var content: Array<Any?>) {
    @JvmField var size = 0

    fun addAll(index: Int, elements: List<*>): Boolean {
        if (elements.isEmpty()) return false
        val n = elements.size
        if (size + n > content.size) content = content.copyOf(maxOf(size + n, content.size * 2))
        System.arraycopy(content, index, content, index + n, size - index)
        for (i in 0 until n) content[index + i] = elements[i]
        size += n
        return true
    }

    fun removeAt(index: Int): Any? {
        val item = content[index]
        System.arraycopy(content, index + 1, content, index, size - index - 1)
        content[--size] = null
        return item
    }

    fun clear() {
        content.fill(null, 0, size)
        size = 0
    }
}
