/*
 * Holds one Koin module whose declarations come from FunctionDispatcher(16).
 */
package app.di

import app.ui.FunctionDispatcher
import org.koin.core.module.Module
import org.koin.dsl.module

object ModuleHolder {
    @JvmField
    val appModule: Module = module(moduleDeclaration = FunctionDispatcher(16) as Module.() -> Unit)
}
