package app.state;

/**
 * Unload records: load the first page again.
 */
public final class RefreshRecords extends ReplyBase {
    public static final RefreshRecords INSTANCE = new RefreshRecords();

    private RefreshRecords() {}

    @Override
    public String toString() {
        return "RefreshRecords";
    }
}
