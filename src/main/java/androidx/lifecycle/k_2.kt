/*
 * A map entry pairs key a with value b and also carries two nullable links, c and d, to other
 * entries and a flag, e.
 */
package androidx.lifecycle

public class k_2(a: y_2, @JvmField val b: b0_2) :
    Map.Entry<Any?, b0_2> {
    @JvmField val a: Any? = a
    @JvmField var c: k_2? = null
    @JvmField var d: k_2? = null
    @JvmField var e: Boolean = false

    override val key: Any?
        get() = a
    override val value: b0_2
        get() = b

    override fun hashCode(): Int {
        // A null key hashes as 0, and the links and the flag are left out, which matches equals.
        return (a?.hashCode() ?: 0) * 31 + b.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }

        if (other !is k_2) {
            return false
        }

        return a == other.a && b == other.b
    }

    override fun toString(): String {
        return "Entry(key=$a, value=$b)"
    }
}
