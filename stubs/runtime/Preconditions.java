package runtime;

/** UI stand-in: runtime.Preconditions (a type name the code uses; values come from the stand-in). */
public interface Preconditions {
}
