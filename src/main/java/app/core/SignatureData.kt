package app.core

/**
 * A signing certificate's bytes. Two entries are equal when their bytes are equal, whatever their
 * class, so a package's signature matches a trusted entry.
 */
abstract class SignatureData(bytes: ByteArray) {
    private val hash = bytes.contentHashCode()

    abstract fun bytes(): ByteArray

    override fun hashCode(): Int = hash

    override fun equals(other: Any?): Boolean =
        other is SignatureData && other.hash == hash && other.bytes().contentEquals(bytes())
}

/** A package's signature as the package manager gives it. */
class SignatureBytes(private val data: ByteArray) : SignatureData(data) {
    override fun bytes(): ByteArray = data
}

/**
 * The trusted Google certificates: the served play-services-basement keeps them in a
 * package-private table (`com.google.android.gms.common.zzm.zza`), read here once.
 */
object TrustedSignatures {
    @JvmField
    val TRUSTED_ALL: Array<SignatureData> = load()

    private fun load(): Array<SignatureData> = try {
        val table = Class.forName("com.google.android.gms.common.zzm").getDeclaredField("zza")
        table.isAccessible = true
        val entries = table.get(null) as Array<*>
        Array(entries.size) { index ->
            val entry = entries[index]!!
            var type: Class<*>? = entry.javaClass
            var read: java.lang.reflect.Method? = null
            while (type != null && read == null) {
                read = type.declaredMethods.firstOrNull { it.name == "zzf" && it.parameterCount == 0 }
                type = type.superclass
            }
            read!!.isAccessible = true
            val bytes = read.invoke(entry) as ByteArray
            SignatureBytes(bytes)
        }
    } catch (e: ReflectiveOperationException) {
        emptyArray()
    }
}
