package f1;

/** UI stand-in: f1.a0_2, radio button tokens: c the icon size (dp). */
public class a0_2 {
    public static final float c = 20f;
}
