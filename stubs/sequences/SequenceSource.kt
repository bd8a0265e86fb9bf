// Stand-in for the source of kotlin's generateSequence (kotlin.sequences.GeneratorSequence: the first value
// and the step from one value to the next) under the name sequences.SequenceSource.
package sequences

class SequenceSource<T : Any>(
    private val initialValue: () -> T?,
    private val nextValue: (T) -> T?,
) {
    /** The first value of the sequence, or null when it is empty. */
    fun getInitialValue(): T? = initialValue()

    /** The value after value, or null when the sequence ends there. */
    fun getNextValue(value: T): T? = nextValue(value)
}
