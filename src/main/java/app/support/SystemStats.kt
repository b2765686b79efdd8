/*
 * Samples CPU, memory, storage, uptime and version data into one SystemMetrics value. CPU usage
 * compares the first line of /proc/stat with totals kept from the previous call, so each result
 * covers the interval since that call. Any failure while reading leaves usage at 0. Memory figures
 * come from the Java Runtime heap, and storage comes from StatFs on the data directory.
 */
package app.support

import android.os.Build
import android.os.Environment
import android.os.StatFs
import android.os.SystemClock
import app.system.SystemDiskInfo
import app.system.SystemMemoryInfo
import app.system.SystemMetrics
import java.io.RandomAccessFile

/**
 * Both start at zero, so the first call's differences are the full counters since boot.
 */
private var previousIdleJiffies = 0L
private var previousTotalJiffies = 0L

fun readStats(): SystemMetrics {
    var cpuUsage = 0f
    try {
        val raf = RandomAccessFile("/proc/stat", "r")
        val reader = raf.readLine()
        raf.close()
        val parts = reader.trim().split("\\s+".toRegex())
        if (parts.size >= 5 && parts[0] == "cpu") {
            val user = parts[1].toLong()
            val nice = parts[2].toLong()
            val system = parts[3].toLong()
            val idle = parts[4].toLong()
            val iowait = if (parts.size > 5) parts[5].toLong() else 0L
            val irq = if (parts.size > 6) parts[6].toLong() else 0L
            val softirq = if (parts.size > 7) parts[7].toLong() else 0L
            val totalJiffies = user + nice + system + idle + iowait + irq + softirq
            // Idle time includes iowait. For example, previous totals of 1000 with 800 idle and
            // current totals of 1200 with 900 idle give diffTotal 200, diffIdle 100 and 50% usage.
            val idleJiffies = idle + iowait
            val diffTotal = totalJiffies - previousTotalJiffies
            val diffIdle = idleJiffies - previousIdleJiffies
            previousTotalJiffies = totalJiffies
            previousIdleJiffies = idleJiffies
            // A zero or negative diffTotal, such as two calls within one tick, keeps usage at 0.
            if (diffTotal > 0) cpuUsage = ((diffTotal - diffIdle).toFloat() / diffTotal * 100f).coerceIn(0f, 100f)
        }
    } catch (_: Exception) {
    }
    val rt = Runtime.getRuntime()
    val totalMem = rt.totalMemory()
    val freeMem = rt.freeMemory()
    val maxMem = rt.maxMemory()

    val usedMem = totalMem - freeMem
    // Heap headroom: maxMemory minus the heap in use, which includes space the heap has not yet
    // grown into.
    val freeRam = maxMem - usedMem
    val ram = SystemMemoryInfo(maxMem, usedMem, freeRam)
    val stat = StatFs(Environment.getDataDirectory().path)
    val blockSize = stat.blockSizeLong
    val totalBlocks = stat.blockCountLong
    val availableBlocks = stat.availableBlocksLong
    val totalStorage = totalBlocks * blockSize
    val freeStorage = availableBlocks * blockSize
    // The second and third fields both receive the available-block byte count.
    val storage = SystemDiskInfo(totalStorage, freeStorage, freeStorage)
    return SystemMetrics(
        cpuUsage = cpuUsage,
        ram = ram,
        storage = storage,
        deviceUptimeSeconds = SystemClock.elapsedRealtime() / 1000L,
        osVersion = "Android " + Build.VERSION.SDK_INT,
        javaVersion = System.getProperty("java.version") ?: "Unknown",
        cores = Runtime.getRuntime().availableProcessors(),
    )
}
