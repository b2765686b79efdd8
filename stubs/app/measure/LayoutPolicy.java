package app.measure;

/** UI stand-in: app.measure.LayoutPolicy (a type name the code uses; values come from the stand-in). */
public interface LayoutPolicy extends e0.w_2 {
}
