package app.ui.drawing;

/** UI stand-in: the canvas of a DrawContext. Nothing is drawn; save and restore keep their count. */
public class DrawCanvas {
    public int saveCount;
    public void save() {
        saveCount++;
    }
    public void restore() {
        saveCount--;
    }
}
