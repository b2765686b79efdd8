package app.state

/**
 * Calculator: the measured temperature text was edited.
 */
open class TempUpdate(val value: String) : ValueUpdate() {
    override fun equals(other: Any?): Boolean = other is TempUpdate && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = "UpdateTemp(value=$value)"
}
