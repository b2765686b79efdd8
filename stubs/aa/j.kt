// Stand-in for the shrunk name of kotlin.time.Clock.System: holds the real clock.
package aa

object j {
    @JvmField
    val a: kotlin.time.Clock = kotlin.time.Clock.System
}
