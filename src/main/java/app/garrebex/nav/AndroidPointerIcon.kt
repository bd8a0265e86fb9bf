/*
 * Value type wrapping an integer `type` code; equality, hash code and string form all depend only
 * on that code.
 */
package app.garrebex.nav

class AndroidPointerIcon(
    val type: Int,
) : StartFlowCollector {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as AndroidPointerIcon

        return type == other.type
    }

    override fun hashCode(): Int {
        return type
    }

    override fun toString(): String {
        return "AndroidPointerIcon(type=$type)"
    }
}
