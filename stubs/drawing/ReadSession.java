package drawing;

/**
 * UI stand-in: drawing.ReadSession, a draw scope's DrawContext (its canvas and its size, set
 * through seek). Nothing is drawn by this stand-in, so no value of it is ever made here.
 */
public interface ReadSession {
    android.graphics.Canvas canvas();

    /** Sets the size (a packed width and height). */
    void seek(long size);
}
