package e0;

/** UI stand-in: e0.g_2 (a type name the code uses; values come from the stand-in). */
public interface g_2 {
}
