package motion;

/** UI stand-in: motion.MotionToken (the theme's motion scheme tokens; a token only names its spec, nothing is animated). */
public class MotionToken {
    public static final MotionToken DefaultSpatial = new MotionToken("DefaultSpatial");
    public static final MotionToken FastSpatial = new MotionToken("FastSpatial");
    public static final MotionToken SlowSpatial = new MotionToken("SlowSpatial");
    public static final MotionToken DefaultEffects = new MotionToken("DefaultEffects");

    public final String name;

    public MotionToken(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
