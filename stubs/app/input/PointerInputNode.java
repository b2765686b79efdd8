package app.input;

/** UI stand-in: app.input.PointerInputNode (a type name the code uses; values come from the stand-in). */
public interface PointerInputNode {
}
