// Stand-in for an invented name of kotlinx.datetime.Clock.System.
package clock

typealias SystemClock2 = kotlinx.datetime.Clock.System
