package x2;

/** UI stand-in: x2.h0_2, the Android widget class that stands for a semantics role (v), or null. */
public class h0_2 {
    public static String v(int role) {
        switch (role) {
            case 0: return "android.widget.Button";
            case 1: return "android.widget.CheckBox";
            case 3: return "android.widget.RadioButton";
            case 5: return "android.widget.ImageView";
            case 6: return "android.widget.Spinner";
            case 7: return "android.widget.NumberPicker";
            default: return null;
        }
    }
}
