package app.ui.compose;

/** UI stand-in: app.ui.compose.CardDefaults (kept as a plain value, nothing is measured or drawn). */
public class CardDefaults {
    public Object[] args = new Object[0];
    public CardDefaults() {
        this(new Object[0]);
    }
    public CardDefaults(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static e0.h1_2 DefaultPadding = new e0.h1_2();
    public static Object cardColors(Object... a) {
        return null;
    }
    public static app.ui.compose.CardColors colors(Object... a) {
        return null;
    }
    public static e0.h1_2 contentPadding = new e0.h1_2();
    public static e0.h1_2 CONTENT_PADDING = new e0.h1_2();
    /** The update dialog's buttons: the first commit's 稍后再说 and 立即更新 (ConstantTable 229, 230). */
    public static Object secondaryLabel = app.ui2.ConstantTable.keyedConstant229;
    public static Object primaryLabel = app.ui2.ConstantTable.keyedConstant230;
}
