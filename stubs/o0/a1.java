package o0;

/** UI stand-in: o0.a1, a text field's gesture state a gesture loop captures (a type name the code uses). */
public interface a1 {
}
