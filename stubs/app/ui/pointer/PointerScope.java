package app.ui.pointer;

/** UI stand-in: app.ui.pointer.PointerScope (a type name the code uses; values come from the stand-in). */
public interface PointerScope {
}
