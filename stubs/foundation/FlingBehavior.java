package foundation;

/** UI stand-in: foundation.FlingBehavior (a type name the code uses; values come from the stand-in). */
public interface FlingBehavior {
}
