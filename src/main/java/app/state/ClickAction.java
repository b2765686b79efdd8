package app.state;

/**
 * App update: the update card was clicked.
 */
public final class ClickAction extends DownloadAction {
    public static final ClickAction instance = new ClickAction();

    private ClickAction() {}

    @Override
    public String toString() {
        return "ClickAction";
    }
}
