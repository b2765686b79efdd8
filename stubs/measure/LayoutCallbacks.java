package measure;

/** UI stand-in: measure.LayoutCallbacks (a type name the code uses; values come from the stand-in). */
public interface LayoutCallbacks {
}
