package app.network.events;

/** UI stand-in: an interaction (one that starts) that an app.network.events.Router carries. */
public interface RouteRequest {
}
