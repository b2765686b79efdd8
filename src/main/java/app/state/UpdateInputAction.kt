/*
 * A MessageBase carrying one text string, printed as UpdateInput(text=…).
 */
package app.state

data class UpdateInputAction(val text: String) : MessageBase() {
    override fun toString(): String = "UpdateInput(text=$text)"
}
