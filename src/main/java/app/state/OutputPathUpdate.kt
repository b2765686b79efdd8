/*
 * Carries a new output file path as a FileUpdate, whose text reads UpdateOutputPath.
 */
package app.state

/** 输出文件路径 */
data class OutputPathUpdate(val path: String) : FileUpdate() {
    override fun toString() = "UpdateOutputPath(path=$path)"
}
