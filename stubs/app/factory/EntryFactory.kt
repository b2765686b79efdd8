package app.factory

import app.scope.ScopeOwner

/** UI stand-in: makes a view model entry for a scope owner; the entry is the owner itself. */
object EntryFactory {
    @JvmStatic
    fun create(owner: ScopeOwner): Any? = owner
}
