// Stand-ins for the invented names of kotlinx.datetime.Clock and Instant.
package datetime

typealias Clock = kotlinx.datetime.Clock

typealias Instant = kotlinx.datetime.Instant
