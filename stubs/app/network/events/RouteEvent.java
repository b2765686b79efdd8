package app.network.events;

/** UI stand-in: an interaction (one that ends) that an app.network.events.Router carries. */
public interface RouteEvent {
}
