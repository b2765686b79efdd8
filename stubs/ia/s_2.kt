// Stand-in for the shrunk name of kotlinx.coroutines.internal.Symbol: a named marker value.
package ia

class s_2(@JvmField val a: String) {
    override fun toString(): String = "<$a>"
}
