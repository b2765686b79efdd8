package app.scope

/** UI stand-in: an owner of a scope, which a view model entry is made for. */
interface ScopeOwner
