package modifier;

/** UI stand-in: modifier.ComposedModifier (a type name the code uses; values come from the stand-in). */
public interface ComposedModifier {
}
