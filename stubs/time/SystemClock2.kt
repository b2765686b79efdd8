// Stand-in for an invented holder of the system clock (kotlinx.datetime.Clock.System).
package time

object SystemClock2 {
    @JvmField
    val clock: kotlinx.datetime.Clock = kotlinx.datetime.Clock.System
}
