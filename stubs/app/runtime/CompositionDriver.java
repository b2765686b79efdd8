package app.runtime;

/**
 * UI stand-in: app.runtime.CompositionDriver (the part of a composer that records changes while
 * inserting: the change writer, the insert table and the provider lookups it keeps). The
 * stand-in's own composer does not record changes; these are kept as values.
 */
public class CompositionDriver {
    public final ChangeWriter changeWriter = new ChangeWriter();
    public Object insertTable;
    public Object providerIndices;
    public app.collections.IndexMap providerMap;

    public CompositionDriver() {
    }

    /** Where changes are written, and whether the root group is implied. */
    public static class ChangeWriter {
        public Object changes;
        public boolean implicitRoot;
    }
}
