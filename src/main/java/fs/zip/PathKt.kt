/*
 * Does path arithmetic on byte-encoded paths that may use slash or backslash. It measures a root
 * prefix, resolves a child against a parent, and normalizes a buffer into a FilePath. resolve
 * joins the two paths with a separator taken from the parent, then from the child, then from the
 * platform default, and passes the joined bytes to normalize. normalize consumes its buffer, keeps
 * the root or volume prefix, drops empty and "." segments, and applies ".." where allowed.
 */
package fs.zip

import app.path.BufferSink
import app.path.ByteString
import app.path.FilePath
import app.util2.AppUtilities

internal val SLASH: ByteString = AppUtilities.encodeUtf8("/")

internal val BACKSLASH: ByteString = AppUtilities.encodeUtf8("\\")

private val SLASH_BACKSLASH: ByteString = AppUtilities.encodeUtf8("/\\")

private val DOT: ByteString = AppUtilities.encodeUtf8(".")

private val DOT_DOT: ByteString = AppUtilities.encodeUtf8("..")

// Length of the root prefix ("/", "\\server", "C:\"), or -1 for a relative path.
internal fun FilePath.rootLength(): Int {
    if (path.size == 0) return -1
    if (path[0].toInt() == '/'.code) {
        return 1
    }
    if (path[0].toInt() == '\\'.code) {
        // A single leading backslash is a one-byte root. For a UNC path the root ends at the next
        // backslash, so "\\srv\x" gives 5.
        if (path.size <= 2 || path[1].toInt() != '\\'.code) {
            return 1
        }
        val uncIndex = path.indexOf(BACKSLASH, 2)
        return if (uncIndex == -1) path.size else uncIndex
    }
    if (path.size > 2 && path[1].toInt() == ':'.code && path[2].toInt() == '\\'.code) {
        val c = path[0].toInt().toChar()
        if (c in 'a'..'z' || c in 'A'..'Z') {
            return 3
        }
    }
    return -1
}

internal fun FilePath.resolve(child: FilePath, normalize: Boolean): FilePath {
    // An absolute or volume-qualified child replaces the parent entirely.
    if (child.rootLength() != -1 || child.volumeLetter != null) return child
    val separator = findSeparator() ?: child.findSeparator() ?: separatorOfString(FilePath.SEPARATOR)
    val buffer = BufferSink()
    buffer.write(path)
    // No separator follows an empty parent, so resolving "a" against "" gives "a".
    if (buffer.size > 0) buffer.write(separator)
    buffer.write(child.path)
    return buffer.normalize(normalize)
}

private fun FilePath.findSeparator(): ByteString? = when {
    path.indexOf(SLASH) != -1 -> SLASH
    path.indexOf(BACKSLASH) != -1 -> BACKSLASH
    else -> null
}

internal fun BufferSink.normalize(allowDotDot: Boolean): FilePath {
    val result = BufferSink()
    var root: ByteString? = null
    var rootLen = 0
    // Consumes every leading separator and keeps the first one as the separator written between
    // segments.
    while (startsWith(SLASH) || startsWith(BACKSLASH)) {
        val seg = readByte()
        if (root == null) root = separatorOfByte(seg)
        rootLen++
    }
    // Two or more leading separators that start with a backslash form a UNC root, which is written
    // back as exactly two backslashes.
    val rooted = rootLen >= 2 && root == BACKSLASH
    if (rooted) {
        result.write(root!!)
        result.write(root)
    } else if (rootLen > 0) {
        // Any other run of leading separators collapses to one, so "//a" becomes "/a".
        result.write(root!!)
    } else {
        val at = indexOfElement(SLASH_BACKSLASH)
        if (root == null) {
            // For a relative path, the joining separator is the first one found in the path, or
            // else the platform default.
            root = if (at == -1L) separatorOfString(FilePath.SEPARATOR) else separatorOfByte(get(at))
        }
        val root2 = root
        // Keep a Windows volume prefix such as "C:" or "C:\".
        if (root2 == BACKSLASH && size >= 2 && get(1) == ':'.code.toByte()) {
            val drive = get(0).toInt().toChar()
            if (drive in 'a'..'z' || drive in 'A'..'Z') {
                // Copies "C:\" when the separator directly follows the colon, and only "C:"
                // otherwise. The copied bytes are consumed, so segment parsing starts after them.
                if (at == 2L) result.write(this, 3) else result.write(this, 2)
            }
        }
    }
    val initialRoot = root
    // A written prefix counts as a root, so ".." cannot climb above it.
    val hasRoot = rooted || result.size > 0
    val segments = mutableListOf<ByteString>()
    while (!exhausted()) {
        val at = indexOfElement(SLASH_BACKSLASH)
        val segment: ByteString
        if (at == -1L) {
            segment = readByteString(size)
        } else {
            segment = readByteString(at)
            readByte()
        }
        if (segment == DOT_DOT) {
            // A ".." directly under a root is dropped, so "/../a" becomes "/a".
            if (hasRoot && segments.isEmpty()) {
                continue
            }
            // A relative path keeps ".." when nothing or another ".." precedes it, so "../../a" is
            // unchanged. When allowDotDot is false, ".." is kept as a plain segment.
            if (allowDotDot && (hasRoot || segments.isNotEmpty() && segments.last() != DOT_DOT)) {
                // Under a UNC root, this ".." is discarded so the first segment stays.
                if (rooted && segments.size == 1) {
                    continue
                }
                segments.removeLast()
                continue
            }
        } else if (segment == DOT || segment == ByteString.EMPTY) {
            continue
        }
        segments.add(segment)
    }
    for (i in segments.indices) {
        if (i > 0) result.write(initialRoot)
        result.write(segments[i])
    }
    // An empty result, such as "a/.." with ".." allowed, is written as ".".
    if (result.size == 0L) result.write(DOT)
    return FilePath(result.readByteString(result.size))
}

private fun separatorOfByte(byte: Byte): ByteString = when (byte) {
    '/'.code.toByte() -> SLASH
    '\\'.code.toByte() -> BACKSLASH
    else -> throw IllegalArgumentException("not a directory separator: $byte")
}

/**
 * Both separator helpers accept only "/" and "\" and throw IllegalArgumentException for anything
 * else.
 */
private fun separatorOfString(value: String): ByteString = when (value) {
    "/" -> SLASH
    "\\" -> BACKSLASH
    else -> throw IllegalArgumentException("not a directory separator: $value")
}
