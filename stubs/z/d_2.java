package z;

/** UI stand-in: z.d_2, the context-menu sizes: the item height (k) and the horizontal padding (l), in dp. */
public class d_2 {
    public static final float k = 48.0f;
    public static final float l = 12.0f;
}
