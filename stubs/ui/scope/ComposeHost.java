package ui.scope;

/** UI stand-in: ui.scope.ComposeHost (a type name the code uses; values come from the stand-in). */
public interface ComposeHost {
}
