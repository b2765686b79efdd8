package app.viewmodel

/**
 * Stand-in (library internals under invented names in the app's package; PlotOptionsAction kind 1):
 * a key whose host keeps a dispatcher that listeners register with while an effect is active.
 */
class ViewModelScopeKey(@JvmField val host: Host = Host()) {
    class Host(@JvmField val dispatcher: Dispatcher = Dispatcher())

    class Dispatcher {
        @JvmField val listeners: MutableList<Any?> = ArrayList()

        fun register(listener: Any?) {
            listeners.add(listener)
        }

        fun unregister(listener: Any?) {
            listeners.remove(listener)
        }
    }
}
