package app.pointer;

/** UI stand-in: app.pointer.PointerChanges (a type name the code uses; values come from the stand-in). */
public interface PointerChanges {
}
