package pointer;

/** UI stand-in: pointer.PointerChange (a type name the code uses; values come from the stand-in). */
public interface PointerChange {
}
