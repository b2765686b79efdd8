package app.input;

/** UI stand-in: app.input.PointerChange (a type name the code uses; values come from the stand-in). */
public interface PointerChange {
}
