package cc

import org.koin.core.module.Module

/** The app's Koin module of the screens' view models. */
object c_2 {
    @JvmField
    val a: Module = app.di.ModuleHolder.appModule
}
