package app.support

/** Where the SVG converter puts its results: the same directory as the other converters. */
object FileUtil {
    fun outputDir(): String = util.FileHelper.defaultDir()
}
