package app.icons;

/** UI stand-in: app.icons.ImageVector (a type name the code uses; values come from the stand-in). */
public interface ImageVector extends k2.f_2, vector.ImageVector {
}
