package widgets;

/** UI stand-in: widgets.Tabs (a type name the code uses; values come from the stand-in). */
public interface Tabs {
}
