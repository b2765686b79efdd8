package nestedscroll;

/** UI stand-in: nestedscroll.NestedScrollConnection (a type name the code uses; values come from the stand-in). */
public interface NestedScrollConnection {
}
