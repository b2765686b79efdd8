package x2;

/** UI stand-in: x2.g_2, the Android clipboard: a its manager, whose a() is the system ClipboardManager. */
public class g_2 implements x0_2 {
    public final Manager a;

    public g_2(android.content.Context context) {
        this.a = new Manager(context);
    }

    /** The clipboard manager around the system's. */
    public static class Manager {
        private final android.content.Context context;

        public Manager(android.content.Context context) {
            this.context = context;
        }

        public android.content.ClipboardManager a() {
            return (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        }
    }
}
