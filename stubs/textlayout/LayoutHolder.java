package textlayout;

/** UI stand-in: textlayout.LayoutHolder (a type name the code uses; values come from the stand-in). */
public interface LayoutHolder {
}
