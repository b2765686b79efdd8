package app.snapshots;

/** UI stand-in: app.snapshots.StateMap (a snapshot state map: a map whose writes are state changes). */
public class StateMap extends java.util.LinkedHashMap<Object, Object> {
    public StateMap() {
    }
}
