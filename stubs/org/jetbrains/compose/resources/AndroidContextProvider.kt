// Stand-in for compose-resources' AndroidContextProvider (the library is not served): the
// application context its content provider records at start, null until something sets it.
package org.jetbrains.compose.resources

import android.content.Context

object AndroidContextProvider {
    @JvmField
    var ANDROID_CONTEXT: Context? = null
}
