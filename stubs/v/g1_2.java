package v;

/**
 * UI stand-in: v.g1_2, an animation from an initial value to a target under a spec, through a
 * type converter (TargetBasedAnimation). Nothing is animated: at any play time its value is the
 * target and it has finished.
 */
public class g1_2 extends c0_2.Animation {
    public final Object spec;
    public final Object converter;
    public final Object initialValue;
    public final Object initialVelocity;

    public g1_2(Object spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.c = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
