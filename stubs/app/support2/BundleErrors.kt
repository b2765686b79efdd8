package app.support2

/** Stand-in for savedstate's missing-key error under an invented name: a saved state without the value a key should have. */
object BundleErrors {
    @JvmStatic
    fun missingKey(key: String): Nothing =
        throw IllegalArgumentException("No valid saved state was found for the key '$key'. It may be missing, null, or not of the expected type.")
}
