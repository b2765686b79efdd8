package app.vector;

/** UI stand-in: app.vector.VectorIcon (a type name the code uses; values come from the stand-in). */
public interface VectorIcon extends k2.f_2 {
}
