package v;

/** UI stand-in: v.z0_2 (a type name the code uses; values come from the stand-in). */
public interface z0_2 {
}
