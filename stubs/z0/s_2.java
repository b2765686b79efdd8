package z0;

/** UI stand-in: z0.s_2 (kept as a plain value, nothing is measured or drawn). */
public class s_2 {
    public Object[] args = new Object[0];
    public s_2() {
        this(new Object[0]);
    }
    public s_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static Object a(Object... a) {
        return null;
    }
    /** The text classification context builder for the app's package and a widget type. */
    public static android.view.textclassifier.TextClassificationContext.Builder a(String packageName, String widgetType) {
        return new android.view.textclassifier.TextClassificationContext.Builder(packageName, widgetType);
    }
    public static Object e(Object... a) {
        return null;
    }
}
