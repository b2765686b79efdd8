package app.chat.ui;

import java.util.Collections;
import java.util.List;

/**
 * UI stand-in: app.chat.ui.LineIndexProvider, a lazy grid's prefetch lookup: the items of a line
 * and their constraints. Nothing is measured or prefetched here, so a line resolves to none.
 */
public class LineIndexProvider {
    public Object lineConfig;

    public LineIndexProvider() {
    }

    public Object getLineConfig() {
        return lineConfig;
    }

    public List<Object> resolveLine(int line, Object lineConfig) {
        return Collections.emptyList();
    }
}
