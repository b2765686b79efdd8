// The helpers that the repo's copy of okio's Path (app/path/FilePath.kt) calls, joined to the
// copy's own versions in fs/zip/PathKt.kt (the other name of okio's -Path.kt).
package pathsupport

import app.path.BufferSink
import app.path.Bytes
import app.path.FilePath
import fs.zip.normalize
import fs.zip.resolve
import fs.zip.rootLength as rootLengthOf

val SLASH: Bytes = fs.zip.SLASH

val BACKSLASH: Bytes = fs.zip.BACKSLASH

val DOT: Bytes = bytes.ByteString(".".encodeToByteArray())

val DOT_DOT: Bytes = bytes.ByteString("..".encodeToByteArray())

fun rootLength(path: FilePath): Int = path.rootLengthOf()

fun resolvePath(base: FilePath, child: FilePath, normalize: Boolean): FilePath = base.resolve(child, normalize)

// The separator style the path already uses, or null when it has none.
fun separatorOf(path: FilePath): Bytes? = when {
    path.path.indexOf(SLASH) != -1 -> SLASH
    path.path.indexOf(BACKSLASH) != -1 -> BACKSLASH
    else -> null
}

fun separatorBytes(separator: String): Bytes = when (separator) {
    "/" -> SLASH
    "\\" -> BACKSLASH
    else -> throw IllegalArgumentException("not a directory separator: $separator")
}

fun toFilePath(buffer: BufferSink, normalize: Boolean): FilePath = buffer.normalize(normalize)
