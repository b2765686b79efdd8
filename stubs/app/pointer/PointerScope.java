package app.pointer;

/** UI stand-in: app.pointer.PointerScope (a type name the code uses; values come from the stand-in). */
public interface PointerScope {
}
