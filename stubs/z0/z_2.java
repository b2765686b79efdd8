package z0;

/** UI stand-in: z0.z_2 (a type name the code uses; values come from the stand-in). */
public interface z_2 {
}
