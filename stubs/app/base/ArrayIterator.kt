// Stand-in for the stdlib's ArrayIterator under an invented name (internal in the stdlib): walks
// an array in order.
package app.base

class ArrayIterator(private val array: Array<Any?>) : Iterator<Any?> {
    private var index = 0

    override fun hasNext(): Boolean = index < array.size

    override fun next(): Any? {
        if (index >= array.size) throw NoSuchElementException(index.toString())
        return array[index++]
    }
}
