package app.device

import org.bouncycastle.jce.provider.BouncyCastleProvider
import java.io.File
import java.security.MessageDigest

/**
 * Hashes for the hash tool, as lowercase hex. The algorithm is named as the tool lists it
 * ("MD5", "SHA-256", "SM3" ...); BouncyCastle provides them all, SM3 included.
 */
object DigestLib {
    private val provider = BouncyCastleProvider()

    private fun digest(algorithmName: String): MessageDigest = MessageDigest.getInstance(algorithmName, provider)

    /** The hash of the text's UTF-8 bytes. */
    fun getDigest(input: String, algorithmName: String): String =
        digest(algorithmName).digest(input.encodeToByteArray()).toHex()

    /**
     * The hash of a file, read in blocks so large files don't fill the memory; [onProgress] gets
     * the share read so far (0..1) after each block.
     */
    fun digestFile(path: String, algorithmName: String, onProgress: ((Float) -> Unit)?): String {
        val file = File(path)
        require(file.isFile) { "文件不存在: $path" }
        val md = digest(algorithmName)
        val total = file.length()
        var done = 0L
        file.inputStream().use { input ->
            val buffer = ByteArray(64 * 1024)
            while (true) {
                val n = input.read(buffer)
                if (n < 0) break
                md.update(buffer, 0, n)
                done += n
                if (onProgress != null && total > 0) onProgress(done.toFloat() / total)
            }
        }
        return md.digest().toHex()
    }

    private fun ByteArray.toHex(): String = joinToString("") { "%02x".format(it) }
}
