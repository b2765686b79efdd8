package app.focus;

/** UI stand-in: app.focus.KeyFilter (a type name the code uses; values come from the stand-in). */
public interface KeyFilter {
}
