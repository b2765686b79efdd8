package app.support;

/**
 * A connection status report sent to a status sink: connecting, connected, disconnected or an
 * error with its message.
 */
public abstract class BaseEvent {
}
