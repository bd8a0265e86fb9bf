/*
 * Iterates a SequenceSource lazily: getInitialValue gives the first value, getNextValue of the
 * previous value gives each later one, and the first null ends the iteration.
 */
package sequences

internal class GeneratorIterator<T : Any>(private val source: SequenceSource<T>) :
    Iterator<T> {
    var nextValue: T? = null
    /**
     * Meaning of each state: -2 not started, -1 next value needed, 0 exhausted, 1 value ready.
     */
    var state = -2
    fun computeNext() {
        nextValue = if (state == -2) source.getInitialValue() else source.getNextValue(nextValue!!)
        state = if (nextValue == null) 0 else 1
    }

    override operator fun hasNext(): Boolean {
        if (state < 0) computeNext()
        return state == 1
    }

    override operator fun next(): T {
        if (state < 0) computeNext()
        if (state == 0) throw NoSuchElementException()
        val result = nextValue as T
        state = -1
        return result
    }
}
