// g1.e_2 is the shrunk name of MonotonicFrameClock (the recomposer's run loop takes its parent
// frame clock as one).
package g1

typealias e_2 = androidx.compose.runtime.MonotonicFrameClock
