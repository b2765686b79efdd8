package util

import android.content.Context
import org.koin.core.context.GlobalContext
import java.io.File

/** File work of the converters: where results go, writing them, PNG to ICO. */
object FileHelper {
    /** The app's own files directory on external storage (no permission needed), else internal. */
    fun defaultDir(): String {
        val context = GlobalContext.getOrNull()?.getOrNull<Context>()
        val dir = context?.getExternalFilesDir(null) ?: context?.filesDir ?: File(System.getProperty("java.io.tmpdir") ?: ".")
        return dir.absolutePath
    }

    /** Writes [bytes] to [path], making its directory; false when that fails. */
    fun writeBytes(path: String, bytes: ByteArray): Boolean = try {
        val file = File(path)
        file.parentFile?.mkdirs()
        file.writeBytes(bytes)
        true
    } catch (e: Exception) {
        false
    }

    /**
     * Wraps a PNG into a one-image ICO (ICO holds PNG data as it is, from Windows Vista on). The
     * image must be at most 256 pixels each way, the largest size an ICO names.
     */
    fun convertPngToIco(inputPath: String, outputPath: String) {
        val png = try {
            File(inputPath).readBytes()
        } catch (e: Exception) {
            throw IllegalStateException("无法读取文件: $inputPath")
        }
        val signature = byteArrayOf(0x89.toByte(), 0x50, 0x4E, 0x47, 0x0D, 0x0A, 0x1A, 0x0A)
        require(png.size > 24 && png.copyOfRange(0, 8).contentEquals(signature)) { "不是有效的PNG文件" }
        // IHDR is the first chunk: width and height are big-endian ints at 16 and 20.
        val width = readIntBE(png, 16)
        val height = readIntBE(png, 20)
        require(width in 1..256 && height in 1..256) { "图片尺寸需在256x256以内 (当前 ${width}x$height)" }
        val header = java.nio.ByteBuffer.allocate(22).order(java.nio.ByteOrder.LITTLE_ENDIAN)
        header.putShort(0) // reserved
        header.putShort(1) // type: icon
        header.putShort(1) // one image
        header.put((if (width == 256) 0 else width).toByte())
        header.put((if (height == 256) 0 else height).toByte())
        header.put(0) // no palette
        header.put(0) // reserved
        header.putShort(1) // colour planes
        header.putShort(32) // bits per pixel
        header.putInt(png.size)
        header.putInt(22) // the image follows the header and its one entry
        if (!writeBytes(outputPath, header.array() + png)) {
            throw IllegalStateException("无法写入文件: $outputPath")
        }
    }

    private fun readIntBE(b: ByteArray, at: Int): Int =
        ((b[at].toInt() and 0xFF) shl 24) or ((b[at + 1].toInt() and 0xFF) shl 16) or
            ((b[at + 2].toInt() and 0xFF) shl 8) or (b[at + 3].toInt() and 0xFF)
}
