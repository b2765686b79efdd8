package l3;

/** UI stand-in: l3.l_2 (a type name the code uses; values come from the stand-in). */
public interface l_2 {
}
