// Stand-in for the shrunk holder of kotlinx.coroutines.flow.internal.NullSurrogateKt: the marker that stands for null.
package ha

object c_2 {
    @JvmField
    val b: ia.s_2 = ia.s_2("NULL")
}
