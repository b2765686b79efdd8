package e0;

/** UI stand-in: e0.z1_2 (a type name the code uses; values come from the stand-in). */
public interface z1_2 {
}
