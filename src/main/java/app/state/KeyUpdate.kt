/*
 * Carries a new key string as a CipherAction, and its text shows the key value.
 */
package app.state

data class KeyUpdate(val key: String) : CipherAction() {
    override fun toString() = "UpdateKey(key=$key)"
}
