package widgets;

/** UI stand-in: widgets.CheckBoxes (a type name the code uses; values come from the stand-in). */
public interface CheckBoxes {
}
