package e0;

/** UI stand-in: e0.PaddingModifiers (a type name the code uses; values come from the stand-in). */
public interface PaddingModifiers {
}
