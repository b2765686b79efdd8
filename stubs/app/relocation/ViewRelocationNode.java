package app.relocation;

/**
 * UI stand-in: app.relocation.ViewRelocationNode (a scrollable's bring-into-view responder). Nothing
 * is measured or placed here: a child's rectangle is the one its provider gives, and the content
 * needs no offset to show it.
 */
public class ViewRelocationNode {
    public final ContentNode contentNode = new ContentNode();

    public ViewRelocationNode() {
    }

    /** The rectangle to bring into view in this node's coordinates (null when the provider has none). */
    public static app.geometry.Bounds localRectOf(ViewRelocationNode responder, Object childCoordinates, Object provider) {
        return provider instanceof app.bounds.BoundsProvider ? ((app.bounds.BoundsProvider) provider).bounds() : null;
    }

    /** The scrolled content: its coordinates once placed and its viewport size (packed ints). */
    public static class ContentNode {
        /** Unplaced until placed; the stand-in places nothing, so it starts as null (no coordinates, not the marker). */
        public Object coordinates;
        public long viewportSize;

        public long viewportSize() {
            return viewportSize;
        }

        /** How far the content must move so that the rectangle shows (packed offset): nothing moves here. */
        public long offsetToBringIntoView(app.geometry.Bounds rect, long viewportSize, long unused) {
            return 0L;
        }
    }
}
