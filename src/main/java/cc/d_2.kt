package cc

import org.koin.core.module.Module

/** The app's core Koin module (stores, connections, database, view model context). */
object d_2 {
    @JvmField
    val a: Module = app.di.coreModule
}
