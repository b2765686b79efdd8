package app.pointer;

/** UI stand-in: app.pointer.PointerChange (a type name the code uses; values come from the stand-in). */
public interface PointerChange {
}
