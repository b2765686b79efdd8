package app.action

import app.viewmodel.ViewModelScopeKey

/** Stand-in (invented name, PlotOptionsAction kind 1): the effect's result; disposing unregisters the listener (kind 3). */
class AddClientIdAction(@JvmField val kind: Int, @JvmField val key: ViewModelScopeKey, @JvmField val listener: Any?) :
    g1.DisposableEffectResult {
    override fun dispose() {
        key.host.dispatcher.unregister(listener)
    }
}
