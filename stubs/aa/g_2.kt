// Stand-in for the shrunk name of kotlin.time.Instant.Companion.
package aa

object g_2 {
    /** fromEpochMilliseconds */
    @JvmStatic
    fun a(epochMilliseconds: Long): kotlin.time.Instant = kotlin.time.Instant.fromEpochMilliseconds(epochMilliseconds)
}
