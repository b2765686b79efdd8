package material;

/** UI stand-in: material.ButtonSize (a type name the code uses; values come from the stand-in). */
public interface ButtonSize {
}
