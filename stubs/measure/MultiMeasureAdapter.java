package measure;

/** UI stand-in: measure.MultiMeasureAdapter (a multi-content measure policy set on a node as one policy; kept as a value, nothing is measured). */
public class MultiMeasureAdapter implements MeasureRule {
    public final Object policy;

    public MultiMeasureAdapter(Object policy) {
        this.policy = policy;
    }
}
