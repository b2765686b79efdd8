package app.semantics;

/** UI stand-in: app.semantics.RoleValue (a type name the code uses; values come from the stand-in). */
public interface RoleValue {
}
