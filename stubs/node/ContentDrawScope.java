package node;

/** UI stand-in: node.ContentDrawScope, a draw modifier's scope (nothing is drawn by this stand-in). */
public interface ContentDrawScope {
    void drawContent();

    DrawState getDrawScope();

    float toPx(Object dp);

    /** The canvas draw scope: its size (packed width and height), canvas and cached stroke paint. */
    class DrawState {
        public final Params params = new Params();
        public graphics.PaintFactory.StandInPaint strokePaint;
        public long size;

        public long size() {
            return size;
        }
    }

    class Params {
        public Canvas canvas;
    }

    interface Canvas {
        void drawLine(long start, long end, graphics.PaintFactory.StandInPaint paint);
    }
}
