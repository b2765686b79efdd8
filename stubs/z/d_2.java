package z;

/** UI stand-in: z.d_2, the context-menu separator sizes: its height (k) and vertical padding (l), in dp. */
public class d_2 {
    public static final float k = 1.0f;
    public static final float l = 8.0f;
}
