package app.selection;

/** UI stand-in: app.selection.SelectionConfig (a type name the code uses; values come from the stand-in). */
public interface SelectionConfig {
}
