package window;

/** UI stand-in: window.DialogProperties (a type name the code uses; values come from the stand-in). */
public interface DialogProperties {
}
