package x0;

/** UI stand-in: x0.l_2, what a text input session is started with (a type name the code uses). */
public interface l_2 {
}
