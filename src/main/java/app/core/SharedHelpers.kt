/*
 * Gathers unrelated helpers in one class: an object that answers several interfaces with fixed or
 * clock-based results, a timeout queue, piecewise-linear value mapping, ALPN protocol list
 * building, typeface creation and package signature matching. The variant chosen at construction
 * decides the constructor's side calls and the toString text. scheduleTimeout works out a node's
 * deadline and pushes the node into the heap held in rb.e_2.h, signalling rb.e_2.k when node.f is
 * 1. awaitTimeout reads the head at index 1 and then waits, returns null so the caller can retry,
 * or removes and returns the expired node. isTrustedPackage decides how many entries of
 * TrustedSignatures.TRUSTED_ALL it passes to matchSignature.
 */
package app.core

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.graphics.Typeface
import android.os.Bundle
import android.util.Log
import java.util.Arrays
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit

/**
 * Many of the callbacks below do nothing or give a fixed answer, so one instance can be passed
 * wherever any of these interfaces is needed.
 */
class SharedHelpers : b5.b_2, i7.a_2, k4.z_2, aa.a_2, l3.o_2, l5.d_2, la.a_2, l.w_2 {
    @JvmField
    val variant: Int

    constructor(variant: Int) {
        this.variant = variant
        // Variant 21 builds a ConcurrentHashMap and drops it at once; every other variant makes
        // the three calls on s classes, and their results are also discarded.
        when (variant) {
            21 -> ConcurrentHashMap<Any, Any>()
            else -> {
                s.u_2(16)
                s.s0_2.a
                s.k0_2()
            }
        }
    }

    /**
     * Sets variant without the side calls made by the one-argument constructor; flag is never
     * read.
     */
    constructor(variant: Int, flag: Boolean) {
        this.variant = variant
    }

    /**
     * Wall-clock milliseconds, so the value can jump if the device clock is changed.
     */
    override fun a(): Long = System.currentTimeMillis()

    override fun b(menu: l.l_2, allMenusAreClosing: Boolean) {}

    override fun c(menu: l.l_2): Boolean = false

    /**
     * Same as h but with no family name, so only weight and style affect the result.
     */
    override fun d(fontWeight: l3.j, fontStyle: Int): Typeface = createAndroidTypeface(null, fontWeight, fontStyle)

    override fun e() {}

    override fun g(index: Int, value: Any?) {}

    override fun h(fontFamily: l3.l_2, fontWeight: l3.j, fontStyle: Int): Typeface =
        createAndroidTypeface(fontFamily.e, fontWeight, fontStyle)

    /**
     * Wraps the same wall-clock millisecond reading that a() returns.
     */
    override fun now(): aa.h_2 = aa.g_2.a(System.currentTimeMillis())

    override fun onScrollLimit(inputDeviceId: Int, source: Int, axis: Int, isStart: Boolean) {}

    override fun onScrollProgress(inputDeviceId: Int, source: Int, axis: Int, deltaInPixels: Int) {}

    /**
     * Always false, whatever the sequence, including an empty one.
     */
    fun matches(sequence: CharSequence): Boolean = false

    override fun toString(): String {
        // Variants 3, 4 and 5 print a key label with the hash code in hex and a type name: hash
        // 255 with variant 4 gives CreationExtras.Key@ff<Bundle>, and a negative hash prints with
        // a leading minus sign. Other variants use Object's format.
        return when (variant) {
            3 -> {
                val hex = Integer.toString(hashCode(), 16)
                val simple = m5.f_2::class.simpleName
                "CreationExtras.Key@$hex<$simple>"
            }

            4 -> {
                val hex = Integer.toString(hashCode(), 16)
                val simple = Bundle::class.simpleName
                "CreationExtras.Key@$hex<$simple>"
            }

            5 -> {
                val hex = Integer.toString(hashCode(), 16)
                val simple = String::class.simpleName
                "CreationExtras.Key@$hex<$simple>"
            }

            else -> super.toString()
        }
    }

    companion object {
        @JvmField
        var instance: SharedHelpers? = null

        @JvmStatic
        fun scheduleTimeout(node: rb.e_2) {
            // Start the watchdog thread on first use.
            if (rb.e_2.i == null) {
                rb.e_2.i = rb.e_2()
                val thread: Thread = rb.b_2("Okio Watchdog")
                thread.isDaemon = true
                thread.start()
            }
            val now = System.nanoTime()
            val timeoutNanos = node.c
            val hasDeadline = node.a
            // With both set, the earlier one wins: now 100, timeout 50 and deadline 130 give
            // min(50, 30) + 100 = 130.
            if (timeoutNanos != 0L && hasDeadline) {
                node.g = Math.min(timeoutNanos, node.c() - now) + now
            } else if (timeoutNanos != 0L) {
                node.g = now + timeoutNanos
            } else {
                // A node with no timeout and no deadline has nothing to schedule and is rejected.
                if (!hasDeadline) {
                    throw AssertionError()
                }
                node.g = node.c()
            }
            // The heap is 1-based. size counts filled slots and the new node goes at index size,
            // which is why awaitTimeout reads index 1 as the head.
            val queue = rb.e_2.h
            val size = queue.b + 1
            queue.b = size
            val heap = queue.c as Array<rb.e_2?>
            // Index size has to fit in the array. If the array length is 8 and size is now 8, that
            // slot is out of range, so a 16-slot copy replaces the array before the insert.
            if (size == heap.size) {
                val grown = arrayOfNulls<rb.e_2>(size * 2)
                heap.copyInto(grown)
                queue.c = grown
            }
            queue.k(size, node)
            // The node became the head of the queue: wake the watchdog.
            if (node.f == 1) {
                rb.e_2.k.signal()
            }
        }

        /**
         * Maps a value through a lookup table that is mirrored around zero: it looks up the
         * magnitude and puts the sign back afterwards. fromValues must be sorted ascending for
         * binarySearch and must not be empty, and toValues must be at least as long. Example with
         * fromValues [1, 2, 4] and toValues [10, 20, 30]: -3 falls between 2 and 4 with fraction
         * 0.5, so the result is -(20 + 0.5 × 10) = -25.
         */
        @JvmStatic
        fun lookupAndInterpolate(sourceValue: Float, fromValues: FloatArray, toValues: FloatArray): Float {
            val absValue = Math.abs(sourceValue)
            val sign = Math.signum(sourceValue)
            var index = Arrays.binarySearch(fromValues, absValue)
            if (index >= 0) {
                return sign * toValues[index]
            }
            index++
            // binarySearch returned -(insertionPoint) - 1; recover the neighbours of the insertion point.
            val upperIndex = -index
            val lowerIndex = upperIndex - 1
            // Past the last entry the mapping becomes a straight line through the origin: with the
            // table above, 8 gives 30 / 4 × 8 = 60. sourceValue already carries the sign here.
            if (lowerIndex >= fromValues.size - 1) {
                val lastFrom = fromValues[fromValues.size - 1]
                val lastTo = toValues[fromValues.size - 1]
                if (lastFrom == 0.0f) {
                    return 0.0f
                }
                return lastTo / lastFrom * sourceValue
            }
            val startFrom: Float
            val endFrom: Float
            val startTo: Float
            val endTo: Float
            // Below the first entry the segment starts at (0, 0), so 0.5 with the table above
            // gives 0.5 × 10 = 5.
            if (lowerIndex == -1) {
                endFrom = fromValues[0]
                endTo = toValues[0]
                startFrom = 0.0f
                startTo = 0.0f
            } else {
                startFrom = fromValues[lowerIndex]
                endFrom = fromValues[upperIndex]
                startTo = toValues[lowerIndex]
                endTo = toValues[upperIndex]
            }
            // Equal endpoints would divide by zero, so the start value is used instead; the clamp
            // keeps the result inside the segment.
            val fraction = if (startFrom == endFrom) 0.0f else (absValue - startFrom) / (endFrom - startFrom)
            return ((endTo - startTo) * Math.max(0.0f, Math.min(1.0f, fraction)) + startTo) * sign
        }

        /**
         * Drops HTTP_1_0 and keeps the rest in their order; an empty list, or one holding only
         * HTTP_1_0, gives an empty list.
         */
        @JvmStatic
        fun alpnProtocolNames(protocols: List<eb.r>): ArrayList<String> {
            val filtered = protocols.filterTo(ArrayList<eb.r>()) { it != eb.r.HTTP_1_0 }
            return filtered.mapTo(ArrayList<String>(filtered.size)) { it.toString() }
        }

        @JvmStatic
        @Throws(InterruptedException::class)
        fun awaitTimeout(): rb.e_2? {
            val queue = rb.e_2.h
            val node: rb.e_2 = (queue.c as Array<rb.e_2?>)[1]
                ?: run {
                    val startNanos = System.nanoTime()
                    rb.e_2.k.await(rb.e_2.l, TimeUnit.MILLISECONDS)
                    return if ((queue.c as Array<rb.e_2?>)[1] == null && System.nanoTime() - startNanos >= rb.e_2.m) {
                        rb.e_2.i // The idle timeout elapsed.
                    } else null
                }
            val waitNanos = node.g - System.nanoTime()
            if (waitNanos > 0L) {
                // The head of the queue hasn't timed out yet. Await that.
                rb.e_2.k.await(waitNanos, TimeUnit.NANOSECONDS)
                return null
            }

            // The head of the queue has timed out. Remove it.
            queue.m(node)
            node.e = 2
            return node
        }

        /**
         * Builds the ALPN list from alpnProtocolNames in input order, writing each name after its
         * length. A 2-character name adds 2 followed by its 2 characters.
         */
        @JvmStatic
        fun concatLengthPrefixed(protocols: List<eb.r>): ByteArray {
            val result = rb.h_2()
            for (protocol in alpnProtocolNames(protocols)) {
                result.O(protocol.length)
                result.S(protocol)
            }
            return result.u(result.b)
        }

        @JvmStatic
        fun createBackStackEntry(
            context: androidx.navigation.internal.NavContext?,
            destination: androidx.navigation.NavDestination,
            arguments: Bundle?,
            hostLifecycleState: androidx.lifecycle.Lifecycle.State,
            viewModelStoreProvider: androidx.navigation.NavViewModelStoreProvider?
        ): androidx.navigation.NavBackStackEntry {
            // A fresh random UUID is used for each call, so entries made for the same destination
            // and arguments still get distinct ids.
            val id = UUID.randomUUID().toString()
            return androidx.navigation.NavBackStackEntry.create(context, destination, arguments, hostLifecycleState, viewModelStoreProvider, id, null)
        }

        /**
         * Returns the shared default typeface when nothing differs from the defaults: fontStyle 0,
         * weight l3.j.c and no family name. Otherwise it resolves the family, using
         * Typeface.DEFAULT when familyName is null. It then applies fontWeight.a as a numeric
         * weight and sets italic only when fontStyle is 1. This three-argument Typeface.create
         * needs API level 28.
         */
        @JvmStatic
        fun createAndroidTypeface(familyName: String?, fontWeight: l3.j, fontStyle: Int): Typeface {
            if (fontStyle == 0 && fontWeight == l3.j.c && (familyName == null || familyName.length == 0)) {
                return Typeface.DEFAULT
            }
            val base = if (familyName == null) Typeface.DEFAULT else Typeface.create(familyName, 0)
            return Typeface.create(base, fontWeight.a, fontStyle == 1)
        }

        @JvmStatic
        fun toPath(path: String): rb.w_2 {
            val buffer = rb.h_2()
            buffer.S(path)
            return sb.c_2.d(buffer, false)
        }

        /**
         * The literal is compared first, so a missing java.vm.name property gives false instead of
         * throwing.
         */
        @JvmStatic
        fun isDalvikVm(): Boolean = "Dalvik" == System.getProperty("java.vm.name")

        /** Returns the first trusted signature that equals the package's signature, or null. */
        @JvmStatic
        fun matchSignature(info: PackageInfo, vararg trustedSignatures: SignatureData): SignatureData? {
            val signatures = info.signatures
            // A package whose signatures array is null matches nothing.
            if (signatures != null) {
                // Packages with more than one signature are rejected.
                if (signatures.size != 1) {
                    Log.w("GoogleSignatureVerifier", "Package has more than one signature.")
                    return null
                }
                // The single signature is wrapped so it can be compared with each candidate
                // through equals. Candidates are tried in argument order and the first equal one
                // wins.
                val signature = SignatureBytes(signatures[0].toByteArray())
                for (index in trustedSignatures.indices) {
                    if (trustedSignatures[index] == signature) {
                        return trustedSignatures[index]
                    }
                }
            }
            return null
        }

        /**
         * Returns true if the package is signed with a trusted signature. Play Store and Play services
         * that are not system apps are only checked against the first trusted signature.
         */
        @JvmStatic
        fun isTrustedPackage(packageInfo: PackageInfo?): Boolean {
            val checkAllSignatures: Boolean
            if (packageInfo != null &&
                ("com.android.vending" == packageInfo.packageName || "com.google.android.gms" == packageInfo.packageName)
            ) {
                // A null applicationInfo counts as not a system app, which limits the check to the
                // first entry.
                val applicationInfo = packageInfo.applicationInfo
                val systemMask = ApplicationInfo.FLAG_SYSTEM or ApplicationInfo.FLAG_UPDATED_SYSTEM_APP
                checkAllSignatures = applicationInfo != null && (applicationInfo.flags and systemMask) != 0
            } else {
                checkAllSignatures = true
            }

            // A null packageInfo or a null signatures array gives false before any comparison. The
            // single-entry path reads TRUSTED_ALL[0], so that array must not be empty.
            return (packageInfo != null &&
                (packageInfo.signatures != null) &&
                (if (checkAllSignatures) matchSignature(packageInfo, *TrustedSignatures.TRUSTED_ALL) else matchSignature(
                    packageInfo,
                    TrustedSignatures.TRUSTED_ALL[0]
                )) != null)
        }
    }
}
