package r2;

/** UI stand-in: r2.PointerInputScope (a type name the code uses; values come from the stand-in). */
public interface PointerInputScope extends pointer.SeekSource {
}
