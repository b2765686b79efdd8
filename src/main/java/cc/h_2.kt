package cc

import org.koin.core.module.Module

/** The app's Koin module of the tool view models that live as long as the app. */
object h_2 {
    @JvmField
    val a: Module = app.di.extraModule
}
