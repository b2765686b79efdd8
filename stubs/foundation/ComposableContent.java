package foundation;

/** UI stand-in: foundation.ComposableContent (a type name the code uses; values come from the stand-in). */
public interface ComposableContent {
}
