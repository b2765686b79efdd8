package app.device

import java.security.MessageDigest

/**
 * Hashes for the hash tool, as lowercase hex, as DigestSuspend (the compiled form of
 * HashActionHandler's two blocks) does them: the text's UTF-8 bytes through the named
 * MessageDigest; files are not hashed on Android.
 */
object DigestLib {
    /** The hash of the text's UTF-8 bytes. */
    fun getDigest(input: String, algorithmName: String): String =
        MessageDigest.getInstance(algorithmName).digest(input.encodeToByteArray())
            .joinToString("") { "%02x".format(it) }

    fun digestFile(path: String, algorithmName: String, onProgress: ((Float) -> Unit)?): String =
        throw UnsupportedOperationException("Android 暂不支持文件Hash")
}
