package app.support2

/** UI stand-in: the scope a text input session runs in. */
interface ActionConsumer
