package androidx.lifecycle

import app.core.SharedHelpers
import kotlin.reflect.KClass

public abstract class k1_2 {

    /**
     * Creates a [ViewModel] instance for the given [modelClass].
     */
    public abstract fun <T : ViewModel> a(
        modelClass: KClass<T>
    ): T

    companion object {
        /**
         * One SharedHelpers instance is created with the companion and shared by all users.
         */
        @JvmField
        val a: SharedHelpers = SharedHelpers(5, false)
    }
}
