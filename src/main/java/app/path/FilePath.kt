/*
 * Wraps a path stored as raw bytes and answers path questions about it: its segments, its last
 * name, its parent, its drive letter, its path relative to another path, and the result of
 * resolving a child. Both forward slashes and backslashes count as separators. Root detection,
 * buffer-to-path conversion and joining are handled by the pathsupport helpers. Equality, hashing
 * and ordering all use only the byte content, so a/b and a\b are different values. The name,
 * toString and toFile members decode the bytes as UTF-8.
 */
package app.path

import java.io.File
import kotlin.math.min
import pathparsing.parsePath
import pathsupport.BACKSLASH
import pathsupport.DOT
import pathsupport.DOT_DOT
import pathsupport.SLASH
import pathsupport.resolvePath
import pathsupport.rootLength
import pathsupport.separatorBytes
import pathsupport.separatorOf
import pathsupport.toFilePath

/**
 * Every getter recomputes its answer from path on each call; nothing derived is cached.
 */
class FilePath(val path: Bytes) : Comparable<FilePath> {

    /**
     * SEPARATOR is the last-resort separator in relativeTo, used when neither path supplies a
     * separator of its own.
     */
    companion object {
        // 系统默认的路径分隔符
        @JvmField
        val SEPARATOR: String = File.separator
    }

    /**
     * 将路径拆分为片段列表（例如 a/b/c 拆分为 [a, b, c]）
     */
    fun segments(): ArrayList<Bytes> {
        val result = ArrayList<Bytes>()
        // rootLength gives the length of the root prefix; -1 means the path has no root, so
        // segmenting starts at byte 0.
        var segmentStart = rootLength(this)

        if (segmentStart == -1) {
            segmentStart = 0
        } else if (segmentStart < path.size && path[segmentStart].toInt() == '\\'.code) {
            // When the root ends just before a backslash, that separator is skipped so it does not
            // produce an empty first segment.
            segmentStart++
        }

        // Each separator closes the segment that began at segmentStart, so repeated separators
        // yield empty segments: a//b gives [a, , b].
        for (i in segmentStart until path.size) {
            if (path[i].toInt() == '/'.code || path[i].toInt() == '\\'.code) {
                result.add(path.substring(segmentStart, i))
                segmentStart = i + 1
            }
        }

        // The final segment has no closing separator and is added here. A path ending in a
        // separator adds no empty last segment: a/b/ gives [a, b].
        if (segmentStart < path.size) {
            result.add(path.substring(segmentStart, path.size))
        }
        return result
    }

    // -------------------------------------------------------------------------
    // 1. 获取文件名/目录名部分
    // -------------------------------------------------------------------------

    /**
     * 获取路径中最后一个部分（文件或目录名）。
     * 对于仅含盘符的路径（如 "C:"），返回空字符串。
     */
    val name: String
        get() {
            var full = path
            val lastSlash = full.lastIndexOf(SLASH)
            val bsIdx = full.lastIndexOf(BACKSLASH)
            // 取 '/' 和 '\\' 中最后出现的位置
            val splitIdx = if (lastSlash == -1) bsIdx else lastSlash
            // splitIdx uses the last '/' and falls back to the last '\' only when the path has no
            // '/' at all. For example, dir/file.txt gives file.txt and dir/ gives an empty name.
            if (splitIdx != -1) {
                // 跳过分隔符本身
                return full.substring(splitIdx + 1).utf8()
            }
            // 没有分隔符，可能是盘符或纯文件名
            val vol = volumeLetter
            // With no separator, only a bare two-byte drive such as C: maps to an empty name;
            // C:foo and foo return the whole path.
            if (vol != null && full.size == 2) {
                // "C:" 的情况
                return Bytes.EMPTY.utf8()
            }
            return full.utf8()
        }

    // -------------------------------------------------------------------------
    // 2. 获取父目录
    // -------------------------------------------------------------------------

    /**
     * 获取父目录。根目录返回 null。
     * 如果路径是 "." 或 "/"，也返回 null（无父目录）。
     */
    val parent: FilePath?
        get() {
            val full = path
            // 根目录或纯 "." 无父目录
            if (full == DOT || full == SLASH || full == BACKSLASH) return null
            // 以 ".." 片段结尾的路径无父目录
            if (full.rangeEquals(full.size - DOT_DOT.data.size, DOT_DOT, DOT_DOT.data.size) && (full.size == 2 || full.rangeEquals(full.size - 3, SLASH, 1) || full.rangeEquals(full.size - 3, BACKSLASH, 1))) {
                // This case matches .. on its own and any path whose last segment is .., such as
                // a/.. or a\..; no parent is produced for these.
                return null
            }

            val lastSlash = full.lastIndexOf(SLASH)
            val lastBackslash = full.lastIndexOf(BACKSLASH)
            // The separator choice matches name: the last '/' wins, and the last '\' is used only
            // when there is no '/'.
            val splitIdx = if (lastSlash == -1) lastBackslash else lastSlash

            // A separator at index 2 together with a drive letter means a path like C:\x, whose
            // parent is the drive root C:\. The three-byte C:\ itself has no parent.
            if (splitIdx == 2 && volumeLetter != null) {
                // 根目录（如 "C:\"）
                return if (full.size == 3) null else FilePath(full.substring(0, 3))
            }
            // A path with a leading backslash whose last separator is at index 1, as in \\server,
            // gets no parent.
            if (splitIdx == 1 && full.rangeEquals(0, BACKSLASH, BACKSLASH.size)) return null
            // With no separator, C:foo gives C:, a bare C: gives null, and foo gives . as its
            // parent.
            if (splitIdx == -1) {
                return if (volumeLetter != null) {
                    if (full.size == 2) null else FilePath(full.substring(0, 2))
                } else {
                    // 纯文件名，父目录视为当前目录
                    FilePath(DOT)
                }
            }
            // A separator only at index 0, as in /a, yields the one-byte root / (or \).
            if (splitIdx == 0) {
                return FilePath(full.substring(0, 1))
            }
            // Otherwise the parent is everything before the chosen separator: a/b/c gives a/b.
            return FilePath(full.substring(0, splitIdx))
        }

    // -------------------------------------------------------------------------
    // 3. 相对路径计算
    // -------------------------------------------------------------------------

    /**
     * 获取当前路径相对于 [other] 的相对路径。
     * @param other 基准路径
     * @return 相对于 other 的 FilePath，如果无法计算则返回 null
     */
    fun relativeTo(other: FilePath): FilePath? {
        val otherPath = other.path
        val prefix1 = rootLength(this)
        val root1 = if (prefix1 != -1) FilePath(path.substring(0, prefix1)) else null
        val prefix2 = rootLength(other)
        // Roots are compared as FilePath values, so two unrooted paths (both null) match, while
        // C:\ and c:\ differ because equality is bytewise.
        val root2 = if (prefix2 != -1) FilePath(otherPath.substring(0, prefix2)) else null

        // An unrooted path never matches a rooted one, so mixing them is an argument error.
        if (root1 != root2) {
            // 根目录不同，无法计算相对路径
            throw IllegalArgumentException("Paths of different roots cannot be relative to each other: " + this + " and " + other)
        }

        val p1 = segments()
        val p2 = other.segments()

        // 计算公共前缀长度
        var commonLength = 0
        // This loop counts leading segments that are byte-equal: a/b/c and a/d share 1.
        for (i in 0 until min(p1.size, p2.size)) {
            if (p1[i] != p2[i]) break
            commonLength++
        }

        // The result is . only when the shorter segment list is a full prefix and the byte lengths
        // match, as with a/b against a/b; a/b against a/b/ skips this branch.
        if (commonLength == min(p1.size, p2.size)) {
            // 完全相同或一个是另一个的前缀
            if (path.size == otherPath.size) return parsePath(".")
        }

        // 检查 p2 中剩余部分是否有 ".."
        val remainingP2 = p2.subList(commonLength, p2.size)
        // A .. among the base's unmatched segments cannot be cancelled by prepending .., so such a
        // pair throws instead of returning a path.
        if (remainingP2.indexOf(DOT_DOT) != -1) {
            // 存在无法计算的相对关系
            throw IllegalArgumentException("Impossible relative path to resolve: " + this + " and " + other)
        }

        // A base of . returns this path unchanged; the root and .. checks run first, so those
        // cases still throw.
        if (otherPath == DOT) {
            return this // 当前路径本身就是相对的
        }

        // The buffer gets one .. per unmatched base segment, then this path's unmatched segments,
        // each followed by a separator. The separator is taken from other, else this, else
        // SEPARATOR, each used when the earlier lookup gives null.
        val sink = WriteBuffer()
        // 优先使用基准路径的分隔符风格
        val sep = separatorOf(other)
            ?: separatorOf(this)
            ?: separatorBytes(SEPARATOR)

        // For this a/b/c and other a/d (1 common segment), the buffer holds ../b/c/ before it is
        // converted.
        for (i in commonLength until p2.size) {
            sink.write(DOT_DOT)
            sink.write(sep)
        }
        for (i in commonLength until p1.size) {
            sink.write(p1[i])
            sink.write(sep)
        }

        return toFilePath(sink, false)
    }

    /**
     * 将字符串 [child] 作为子路径解析到当前路径。
     */
    fun resolve(child: String): FilePath {
        // The child string is written as UTF-8 into a buffer and converted with toFilePath before
        // resolvePath combines it with this path; both calls pass false.
        val childPath = WriteBuffer()
        childPath.writeUtf8(child)
        return resolvePath(this, toFilePath(childPath, false), false)
    }

    // -------------------------------------------------------------------------
    // 辅助方法：获取盘符
    // -------------------------------------------------------------------------

    /**
     * 返回盘符（如 'C'），如果不存在则返回 null。
     */
    val volumeLetter: Char?
        get() {
            // A drive letter exists only in a path with no '/', at least two bytes, and ':' as its
            // second byte. So C:\x gives 'C', but C:/x gives null.
            if (path.indexOf(SLASH) == -1 && path.size >= 2 && path[1].toInt() == ':'.code) {
                val firstByte = path[0].toInt().toChar()
                // The first byte must be an ASCII letter; 1:x gives null.
                if ((firstByte in 'a'..'z') || (firstByte in 'A'..'Z')) {
                    return firstByte
                }
            }
            return null
        }

    // -------------------------------------------------------------------------
    // 其他辅助方法
    // -------------------------------------------------------------------------

    override fun compareTo(other: FilePath): Int = path.compareTo(other.path)

    /**
     * Equality, hashCode and compareTo all depend only on the path bytes, so they agree with each
     * other in sets, maps and sorted collections.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is FilePath) return false
        return other.path == this.path
    }

    override fun hashCode(): Int = path.hashCode()

    /**
     * The bytes are decoded as UTF-8 for java.io.File; no separator conversion happens here.
     */
    fun toFile(): File = File(path.utf8())

    override fun toString(): String = path.utf8()
}
