package app.state;

/**
 * Unload records: load the next page.
 */
public final class LoadMoreRecords extends ReplyBase {
    public static final LoadMoreRecords INSTANCE = new LoadMoreRecords();

    private LoadMoreRecords() {}

    @Override
    public String toString() {
        return "LoadMoreRecords";
    }
}
