/*
 * CommandRoot subtype carrying one message string, which toString labels Toast.
 */
package app.state

data class Toast2(@JvmField val msg: String) : CommandRoot() {
    override fun toString(): String = "Toast(msg=$msg)"
}
