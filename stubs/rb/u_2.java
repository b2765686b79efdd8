package rb;

/** Stand-in for an R8 API-level outline: marks a view structure as a password text field (API 28). */
public class u_2 {
    public static void r(android.view.ViewStructure structure) {
        structure.setInputType(android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD);
    }
}
