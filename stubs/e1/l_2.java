package e1;

/** UI stand-in: e1.l_2 (a type name the code uses; values come from the stand-in). */
public interface l_2 {
}
