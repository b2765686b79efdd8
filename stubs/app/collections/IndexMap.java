package app.collections;

/** UI stand-in: app.collections.IndexMap (a map from int keys to values, as the composer keeps provider indices). */
public class IndexMap {
    public final java.util.HashMap<Integer, Object> map = new java.util.HashMap<>();

    public IndexMap() {
    }
}
