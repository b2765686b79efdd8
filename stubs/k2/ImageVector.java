package k2;

/** UI stand-in: k2.ImageVector (a type name the code uses; values come from the stand-in). */
public interface ImageVector extends k2.f_2 {
}
