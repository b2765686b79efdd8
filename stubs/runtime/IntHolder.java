package runtime;

/** UI stand-in: runtime.IntHolder (a type name the code uses; values come from the stand-in). */
public interface IntHolder {
}
