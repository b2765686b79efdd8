package app.focus;

/** UI stand-in: app.focus.KeyFilter, a key event filter (accept: whether the event is taken). */
public interface KeyFilter {
    boolean accept(Object event);
}
