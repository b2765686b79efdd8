/*
 * Gathers standalone helpers for suffix lookup in a newline-separated byte table, hex and UTF-8
 * byte strings, typeface creation, line paths and span-aware text deletion, beside one class whose
 * overrides act as clock, typeface factory, no-op map cache, profile installer logger and
 * provider. The companion functions need no instance. The typeface overrides route through
 * createTypeface, so its default and fallback rules apply to them too. get and toString switch on
 * kind, while the other overrides behave the same for every kind.
 */
package app.util2

import android.app.Application
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.graphics.Path
import android.graphics.Typeface
import android.os.SystemClock
import android.text.Editable
import android.text.Selection
import android.util.Log
import androidx.lifecycle.ViewModel as m1_2
import bytes.ByteString
import app.path.FilePath
import cache.MapCache
import clocks.DefaultClock
import concurrent.ExecutorWrapper
import config.ConfigProvider
import convert.InstantConversions
import datetime.Clock
import datetime.Instant
import diagnostics.DiagnosticsCallback
import encoding.HexDigits
import execution.ExecutorProvider
import extras.CreationKey
import font.FontWeight
import font.GenericFontFamily
import font.PlatformTypefaces
import font.TypefaceResolver
import fontstyle.TypefaceStyles
import functions.Function3
import inject.Provider
import input.BatchEditor
import scheduling.ConfigValue
import scheduling.Flag
import scheduling.SchedulerConfig
import settings.Settings
import spans.GlyphSpan
import supply.Supplier
import timing.MillisClock
import transport.Priority
import java.nio.charset.StandardCharsets
import java.util.Arrays
import java.util.Collections
import java.util.HashSet
import java.util.concurrent.Executors
import kotlin.jvm.internal.Reflection

/**
 * One class playing several small roles; [kind] selects the role of an instance.
 */
open class AppUtilities(@JvmField val kind: Int) : MillisClock, MapCache, Provider, DiagnosticsCallback, Clock,
    PlatformTypefaces, TypefaceResolver, CreationKey, ConfigProvider, ExecutorProvider, Supplier {

    /**
     * Ignores both arguments and sets kind to 17, which neither get nor toString matches, so both
     * take their default branch.
     */
    constructor(settings: Settings, factory: kotlin.jvm.functions.Function3<*, *, *, *>) : this(17)

    companion object {
        @JvmField
        var instance: AppUtilities? = null

        /**
         * Binary search over newline-separated suffix entries in [labels], matching the
         * domain labels starting at [labelIndex]. Returns the matching entry or null.
         */
        @JvmStatic
        fun binarySearch(labels: ByteArray, domainLabels: Array<ByteArray>, labelIndex: Int): String? {
            // Requires labels sorted and ending in a newline, since the forward scan for end has
            // no bounds check. low and high are byte offsets, not entry indices, so each probe
            // first steps mid back to the start of its entry.
            var low = 0
            var high = labels.size
            while (low < high) {
                var mid = (low + high) / 2
                while (mid > -1 && labels[mid] != '\n'.code.toByte()) {
                    mid--
                }
                val start = mid + 1
                // end begins one past start, so every entry is taken to hold at least one byte
                // before its newline.
                var end = start + 1
                while (labels[end] != '\n'.code.toByte()) {
                    end++
                }
                val length = end - start

                var labelIdx = labelIndex
                var expectDot = false
                var byteInLabel = 0
                var byteInEntry = 0
                var compareResult = 0
                // Compares the domain, read as the labels from labelIndex on joined by dots, with
                // the entry byte by byte, stopping at the first difference or when either side
                // runs out.
                while (true) {
                    val domainByte: Int
                    if (expectDot) {
                        domainByte = '.'.code
                        expectDot = false
                    } else {
                        // Masking with 0xff makes bytes compare as unsigned values from 0 to 255.
                        domainByte = domainLabels[labelIdx][byteInLabel].toInt() and 0xff
                    }
                    val entryByte = labels[start + byteInEntry].toInt() and 0xff
                    compareResult = domainByte - entryByte
                    if (compareResult != 0) {
                        break
                    }
                    byteInEntry++
                    byteInLabel++
                    if (byteInEntry == length) {
                        break
                    }
                    if (domainLabels[labelIdx].size != byteInLabel) {
                        continue
                    }
                    if (labelIdx == domainLabels.size - 1) {
                        break
                    }
                    labelIdx++
                    byteInLabel = -1
                    expectDot = true
                }

                // A positive result means the domain sorts after this entry, so the search resumes
                // past its newline; a negative one drops this entry and everything after it.
                if (compareResult >= 0) {
                    if (compareResult > 0) {
                        low = end + 1
                        continue
                    }
                    // With equal prefixes the remaining byte counts decide, dots not counted:
                    // equal means a match, more domain bytes search right, fewer search left.
                    // Example: labels "com\nnet\norg\n" and domain ["net"]: mid 6 steps back to
                    // start 4, end is 7, all three bytes match, both counts are 0, and "net" is
                    // returned.
                    val entryBytesLeft = length - byteInEntry
                    var labelBytesLeft = domainLabels[labelIdx].size - byteInLabel
                    for (i in labelIdx + 1 until domainLabels.size) {
                        labelBytesLeft += domainLabels[i].size
                    }
                    if (labelBytesLeft >= entryBytesLeft) {
                        if (labelBytesLeft <= entryBytesLeft) {
                            return String(labels, start, length, StandardCharsets.UTF_8)
                        }
                        low = end + 1
                        continue
                    }
                }
                high = mid
            }
            return null
        }

        @JvmStatic
        fun isNotClassFile(path: FilePath): Boolean {
            // The match ignores case, so "A.CLASS" also counts as a class file.
            return !path.name.endsWith(".class", ignoreCase = true)
        }

        @JvmStatic
        fun createTypeface(familyName: String?, weight: FontWeight, style: Int): Typeface {
            // An empty family name is treated like null; only this fully plain case returns
            // Typeface.DEFAULT directly.
            if (style == 0 && weight == FontWeight.NORMAL && (familyName == null || familyName.length == 0)) {
                return Typeface.DEFAULT
            }
            // Otherwise weight and style become one style value, and a named family takes
            // precedence over the default family.
            val typefaceStyle = TypefaceStyles.toStyle(weight, style)
            if (familyName != null && familyName.length != 0) {
                return Typeface.create(familyName, typefaceStyle)
            }
            return Typeface.defaultFromStyle(typefaceStyle)
        }

        @JvmStatic
        fun decodeHex(hex: String): ByteString? {
            // Odd-length input has no byte pairing and is an argument error.
            // Example: "0aff" gives the bytes 0x0a and 0xff.
            if (hex.length % 2 == 0) {
                val size = hex.length / 2
                val bytes = ByteArray(size)
                for (i in 0 until size) {
                    val pos = i * 2
                    // The first digit of each pair supplies the upper four bits of the byte.
                    val highNibble = HexDigits.decode(hex[pos]) shl 4
                    bytes[i] = (HexDigits.decode(hex[pos + 1]) + highNibble).toByte()
                }
                return ByteString(bytes)
            }
            throw IllegalArgumentException("Unexpected hex string: $hex")
        }

        @JvmStatic
        fun encodeUtf8(text: String): ByteString {
            val byteString = ByteString(text.toByteArray(Charsets.UTF_8))
            // Stores the source text on the result next to its bytes.
            byteString.utf8 = text
            return byteString
        }

        @JvmStatic
        fun linePath(x1: Float, y1: Float, x2: Float, y2: Float): Path {
            val path = Path()
            path.moveTo(x1, y1)
            path.lineTo(x2, y2)
            return path
        }

        /**
         * Deletes text around a collapsed selection, widening the range so that any
         * [GlyphSpan] touching it is removed as a whole. Returns whether text was deleted.
         */
        @JvmStatic
        fun deleteSurroundingText(
            editor: BatchEditor,
            editable: Editable?,
            beforeLength: Int,
            afterLength: Int,
            inCodePoints: Boolean
        ): Boolean {
            if (editable != null && beforeLength >= 0 && afterLength >= 0) {
                val selectionStart = Selection.getSelectionStart(editable)
                val selectionEnd = Selection.getSelectionEnd(editable)
                // Works only on a collapsed cursor; a range selection or no selection returns
                // false without editing.
                if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                    var start = -1
                    var end = -1
                    // In code point mode a surrogate pair counts as one unit, so positions are
                    // walked rather than subtracted.
                    if (inCodePoints) {
                        val beforeCount = Math.max(beforeLength, 0)
                        val lengthBefore = editable.length
                        // Walk back by code points; -1 marks an unpaired surrogate.
                        run backward@{
                            if (selectionStart >= 0 && lengthBefore >= selectionStart && beforeCount >= 0) {
                                var position = selectionStart
                                var remaining = beforeCount
                                var waitingForHigh = false
                                while (true) {
                                    if (remaining == 0) {
                                        start = position
                                        return@backward
                                    }
                                    // Running off the start ends the walk at 0, unless a low
                                    // surrogate is still waiting for its high half.
                                    position--
                                    if (position < 0) {
                                        if (!waitingForHigh) {
                                            start = 0
                                        }
                                        return@backward
                                    }
                                    val c = editable[position]
                                    if (waitingForHigh) {
                                        if (!Character.isHighSurrogate(c)) {
                                            return@backward
                                        }
                                        remaining--
                                        waitingForHigh = false
                                        continue
                                    }
                                    if (!Character.isSurrogate(c)) {
                                        remaining--
                                        continue
                                    }
                                    // A high surrogate met first has no low half after it, so the
                                    // walk stops with start still -1.
                                    if (Character.isHighSurrogate(c)) {
                                        return@backward
                                    }
                                    // Example: with "a" then an emoji at indices 1 and 2 and the
                                    // cursor at 3, beforeLength 1 meets the low surrogate at 2,
                                    // then the high one at 1, and start becomes 1.
                                    waitingForHigh = true
                                }
                            }
                        }
                        val afterCount = Math.max(afterLength, 0)
                        val textLength = editable.length
                        // Walk forward by code points; -1 marks an unpaired surrogate.
                        run forward@{
                            if (selectionEnd >= 0 && textLength >= selectionEnd && afterCount >= 0) {
                                var position = selectionEnd
                                var remaining = afterCount
                                var waitingForLow = false
                                while (true) {
                                    if (remaining == 0) {
                                        end = position
                                        return@forward
                                    }
                                    if (position >= textLength) {
                                        if (!waitingForLow) {
                                            end = textLength
                                        }
                                        return@forward
                                    }
                                    val c = editable[position]
                                    if (waitingForLow) {
                                        if (!Character.isLowSurrogate(c)) {
                                            return@forward
                                        }
                                        remaining--
                                        position++
                                        waitingForLow = false
                                        continue
                                    }
                                    if (!Character.isSurrogate(c)) {
                                        remaining--
                                        position++
                                        continue
                                    }
                                    // A low surrogate met first has no high half before it,
                                    // leaving end at -1.
                                    if (Character.isLowSurrogate(c)) {
                                        return@forward
                                    }
                                    position++
                                    waitingForLow = true
                                }
                            }
                        }
                        // Either walk stopping on an unpaired surrogate cancels the whole
                        // deletion.
                        if (start == -1 || end == -1) {
                            return false
                        }
                    } else {
                        // Character mode just clamps the range to the text bounds.
                        start = Math.max(selectionStart - beforeLength, 0)
                        end = Math.min(selectionEnd + afterLength, editable.length)
                    }
                    val spans = editable.getSpans(start, end, GlyphSpan::class.java)
                    // Text is deleted only when at least one GlyphSpan lies in the range; with
                    // none the method returns false and leaves the text unchanged.
                    if (spans != null && spans.size > 0) {
                        for (span in spans) {
                            val spanStart = editable.getSpanStart(span)
                            val spanEnd = editable.getSpanEnd(span)
                            // Widens the range to cover each span completely, so no glyph is cut
                            // in half.
                            start = Math.min(spanStart, start)
                            end = Math.max(spanEnd, end)
                        }
                        val deleteStart = Math.max(start, 0)
                        val deleteEnd = Math.min(end, editable.length)
                        editor.beginBatchEdit()
                        editable.delete(deleteStart, deleteEnd)
                        editor.endBatchEdit()
                        return true
                    }
                }
            }
            return false
        }
    }

    override fun getTime(): Long {
        // Time since boot, including deep sleep, unaffected by wall-clock changes.
        return SystemClock.elapsedRealtime()
    }

    /**
     * The map cache does nothing: writes are dropped and getAll returns null.
     */
    override fun putAll(map: Map<*, *>) {}

    override fun clear() {}

    override fun createDefault(weight: FontWeight, style: Int): Typeface {
        // With a null family, normal weight and style 0 give Typeface.DEFAULT; other cases go to
        // Typeface.defaultFromStyle.
        return createTypeface(null, weight, style)
    }

    override fun onDiagnosticReceived() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override fun getAll(): Map<*, *>? {
        return null
    }

    override fun onResultReceived(code: Int, data: Any?) {
        val message = when (code) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // Codes 6, 7 and 8 log as errors with data cast to Throwable, so data must then be a
        // Throwable or null; other codes, including unknown ones with an empty message, log at
        // debug level.
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", message)
            return
        }
        Log.e("ProfileInstaller", message, data as Throwable?)
    }

    override fun get(): Any? {
        // Kind 1 yields a wrapper over a new single-thread executor; every other kind builds a
        // fresh scheduler configuration on each call.
        when (kind) {
            1 -> return ExecutorWrapper(Executors.newSingleThreadExecutor())
            else -> {
                val clock = DefaultClock(10, false)
                val configs = HashMap<Priority, ConfigValue>()
                val noFlags: Set<Flag>? = Collections.emptySet()
                if (noFlags != null) {
                    // DEFAULT, HIGHEST and VERY_LOW each get a ConfigValue; only VERY_LOW carries
                    // the unmetered network and device idle flags.
                    configs[Priority.DEFAULT] = ConfigValue(30000L, 86400000L, noFlags)
                    if (noFlags != null) {
                        configs[Priority.HIGHEST] = ConfigValue(1000L, 86400000L, noFlags)
                        if (noFlags != null) {
                            val idleFlags: Set<Flag>? = Collections.unmodifiableSet(
                                HashSet(Arrays.asList(Flag.NETWORK_UNMETERED, Flag.DEVICE_IDLE))
                            )
                            if (idleFlags != null) {
                                configs[Priority.VERY_LOW] = ConfigValue(86400000L, 86400000L, idleFlags)
                                // Throws if Priority declares more values than the three
                                // configured here.
                                if (configs.keys.size >= Priority.values().size) {
                                    HashMap<Any, Any>()
                                    return SchedulerConfig(clock, configs)
                                }
                                throw IllegalStateException("Not all priorities have been configured")
                            } else {
                                throw NullPointerException("Null flags")
                            }
                        } else {
                            throw NullPointerException("Null flags")
                        }
                    } else {
                        throw NullPointerException("Null flags")
                    }
                } else {
                    throw NullPointerException("Null flags")
                }
            }
        }
    }

    override fun createNamed(family: GenericFontFamily, weight: FontWeight, style: Int): Typeface {
        var name = family.name
        // Weight in hundreds picks a name suffix: buckets 0-1 thin, 2-3 light, 5 medium, 8-10
        // black, and any other bucket none. Example: weight 300 gives bucket 3 and
        // "<family>-light".
        val weightBucket = weight.weight / 100
        if (weightBucket >= 0 && weightBucket < 2) {
            name = name + "-thin"
        } else if (2 <= weightBucket && weightBucket < 4) {
            name = name + "-light"
        } else if (weightBucket != 4) {
            if (weightBucket == 5) {
                name = name + "-medium"
            } else if ((6 > weightBucket || weightBucket >= 8) && 8 <= weightBucket && weightBucket < 11) {
                name = name + "-black"
            }
        }
        val length = name.length
        var typeface: Typeface? = null
        if (length != 0) {
            val candidate = createTypeface(name, weight, style)
            // The suffixed candidate is dropped when it equals the default typeface for this style
            // in either form, as happens when no family by that name exists; the plain family name
            // is then used.
            if (candidate != Typeface.create(Typeface.DEFAULT, TypefaceStyles.toStyle(weight, style))
                && candidate != createTypeface(null, weight, style)
            ) {
                typeface = candidate
            }
        }
        if (typeface == null) {
            return createTypeface(family.name, weight, style)
        }
        return typeface
    }

    @Throws(PackageManager.NameNotFoundException::class)
    fun getSignatures(manager: PackageManager, packageName: String): Array<Signature>? {
        // 64 is PackageManager.GET_SIGNATURES; an unknown package throws NameNotFoundException.
        return manager.getPackageInfo(packageName, 64).signatures
    }

    override fun now(): Instant {
        // Reads the system clock through java.time and converts the reading to this library's
        // Instant.
        val instant = java.time.Instant.now()
        return InstantConversions.toInstant(instant)
    }

    override fun toString(): String {
        // Kinds 3 and 4 render as CreationExtras keys naming the ViewModel and Application
        // classes, with the hash code in hex.
        when (kind) {
            3 -> {
                val hex = hashCode().toString(16)
                return "CreationExtras.Key@" + hex + "<" + Reflection.getOrCreateKotlinClass(m1_2::class.java).simpleName + ">"
            }
            4 -> {
                val hex = hashCode().toString(16)
                return "CreationExtras.Key@" + hex + "<" + Reflection.getOrCreateKotlinClass(Application::class.java).simpleName + ">"
            }
            else -> return super.toString()
        }
    }
}
