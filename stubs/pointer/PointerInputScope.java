package pointer;

/** UI stand-in: pointer.PointerInputScope (a type name the code uses; values come from the stand-in). */
public interface PointerInputScope {
}
