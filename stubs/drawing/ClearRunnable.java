package drawing;

/** UI stand-in: drawing.ClearRunnable (a type name the code uses; values come from the stand-in). */
public interface ClearRunnable {
}
