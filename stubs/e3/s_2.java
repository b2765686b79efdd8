package e3;

/**
 * UI stand-in: e3.s_2, the semantics property keys the files set or read. Unnamed ones keep their
 * letter: the callers show only that they hold a value.
 */
public class s_2 {
    public static final v_2 a = new v_2("ContentDescription");
    public static final v_2 c = new v_2("ProgressBarRangeInfo");
    public static final v_2 d = new v_2("StateDescription");
    public static final v_2 l = new v_2("Focused");
    public static final v_2 m = new v_2("m");
    public static final v_2 o = new v_2("IsSensitiveData");
    public static final v_2 r = new v_2("ContentType");
    public static final v_2 s = new v_2("ContentDataType");
    public static final v_2 t = new v_2("FillableData");
    public static final v_2 z = new v_2("Role");
    public static final v_2 C = new v_2("Text");
    public static final v_2 G = new v_2("EditableText");
    public static final v_2 J = new v_2("Selected");
    public static final v_2 K = new v_2("ToggleableState");
    public static final v_2 L = new v_2("Password");
    public static final v_2 M = new v_2("M");
    public static final v_2 P = new v_2("MaxTextLength");
    public static final v_2 j_2 = new v_2("Disabled");
}
