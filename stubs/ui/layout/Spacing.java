package ui.layout;

/** UI stand-in: ui.layout.Spacing (a type name the code uses; values come from the stand-in). */
public interface Spacing {
}
