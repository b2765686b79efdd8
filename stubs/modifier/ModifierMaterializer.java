package modifier;

/** UI stand-in: modifier.ModifierMaterializer (a type name the code uses; values come from the stand-in). */
public interface ModifierMaterializer {
}
