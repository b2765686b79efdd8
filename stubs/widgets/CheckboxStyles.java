package widgets;

/** UI stand-in: widgets.CheckboxStyles (a type name the code uses; values come from the stand-in). */
public interface CheckboxStyles {
}
