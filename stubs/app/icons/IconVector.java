package app.icons;

/** UI stand-in: app.icons.IconVector (a type name the code uses; values come from the stand-in). */
public interface IconVector extends k2.f_2 {
}
