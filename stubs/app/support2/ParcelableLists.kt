package app.support2

import android.os.Bundle
import android.os.Parcelable

/** Stand-in for savedstate's parcelable-list reader under an invented name: the list stored under a key, which must be there. */
object ParcelableLists {
    @JvmStatic
    @Suppress("DEPRECATION")
    fun getList(bundle: Bundle, key: String): List<Parcelable> =
        bundle.getParcelableArrayList<Parcelable>(key) ?: BundleErrors.missingKey(key)
}
