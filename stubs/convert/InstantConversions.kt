// Stand-in for an invented holder of the kotlinx.datetime java.time converter.
package convert

object InstantConversions {
    /** java.time.Instant to kotlinx.datetime.Instant, to the nanosecond */
    @JvmStatic
    fun toInstant(instant: java.time.Instant): kotlinx.datetime.Instant =
        kotlinx.datetime.Instant.fromEpochSeconds(instant.epochSecond, instant.nano)
}
