// Stand-in for the shrunk name of kotlin.time.Instant.
package aa

typealias h_2 = kotlin.time.Instant
