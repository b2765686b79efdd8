package app.network.events;

/** UI stand-in: an interaction (info kind) that an app.network.events.Router carries. */
public interface ConnectionInfo {
}
