package d2;

/** UI stand-in: d2.Brush (a type name the code uses; values come from the stand-in). */
public interface Brush {
}
