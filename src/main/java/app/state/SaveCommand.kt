/*
 * A CommandEvent carrying a name and whether to remember the host.
 */
package app.state

data class SaveCommand(
    val name: String,
    val rememberHost: Boolean
) : CommandEvent()
