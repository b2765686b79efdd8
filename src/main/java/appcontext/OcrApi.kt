package appcontext

import android.content.Context
import java.io.File

/**
 * The pictures waiting for OCR: image files in the app's "ocr" directory (where the camera and
 * picker put them), each sent to the backend as one part of a batch upload.
 */
open class OcrApi(private val context: Context) {
    /** One picture to upload: its file name, bytes and MIME type. */
    class LocalImage(val file: File) {
        fun toUploadPart(): UploadPart = UploadPart(file.name, file.readBytes(), mimeOf(file.name) ?: "application/octet-stream")
    }

    class UploadPart(val fileName: String, val bytes: ByteArray, val contentType: String)

    fun imageDir(): File = File(context.getExternalFilesDir(null) ?: context.filesDir, "ocr").apply { mkdirs() }

    /** The images in the directory, oldest first. */
    fun getLocalImages(): List<LocalImage> =
        (imageDir().listFiles() ?: emptyArray())
            .filter { it.isFile && mimeOf(it.name) != null }
            .sortedBy { it.lastModified() }
            .map { LocalImage(it) }

    companion object {
        fun mimeOf(name: String): String? = when (name.substringAfterLast('.', "").lowercase()) {
            "jpg", "jpeg" -> "image/jpeg"
            "png" -> "image/png"
            "webp" -> "image/webp"
            else -> null
        }
    }
}
