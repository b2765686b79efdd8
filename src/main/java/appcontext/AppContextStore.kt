package appcontext

/** app.context.ContextEventBus under the name the DI module registers it by. */
typealias AppContextStore = app.context.ContextEventBus
