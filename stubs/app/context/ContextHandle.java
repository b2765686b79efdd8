package app.context;

/** UI stand-in: app.context.ContextHandle (the context a selection reads, held in a state of its host). */
public interface ContextHandle {
}
