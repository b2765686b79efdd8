/*
 * File update carrying a path string; toString prints it as UpdateInputPath.
 */
package app.state

data class UpdateInputPath2(val path: String) : FileUpdate() {
    override fun toString(): String = "UpdateInputPath(path=$path)"
}
