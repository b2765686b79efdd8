/*
 * Wraps a message string; toString prints the class name as Toast.
 */
package app.state

data class Toast3(val message: String) {
    override fun toString(): String = "Toast(message=$message)"
}
