package v;

/** UI stand-in: v.e0_2, an infinite transition (a type name the code uses; nothing is animated here). */
public class e0_2 {
    public e0_2() {
    }
}
