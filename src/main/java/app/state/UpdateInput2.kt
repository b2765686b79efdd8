/*
 * Base64 event carrying new input text; toString prints it as UpdateInput.
 */
package app.state

data class UpdateInput2(val value: String) : Base64Event() {
    override fun toString(): String = "UpdateInput(value=$value)"
}
