package app.scatter;

/** UI stand-in: app.scatter.ObjectSet (a mutable set of objects). */
public class ObjectSet extends java.util.LinkedHashSet<Object> {
    public ObjectSet() {
    }
}
