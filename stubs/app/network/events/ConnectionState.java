package app.network.events;

/** UI stand-in: an interaction (state kind) that an app.network.events.Router carries. */
public interface ConnectionState {
}
