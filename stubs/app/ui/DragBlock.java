/*
 * Each call reads the current merged sample; when none is set yet, no scroll is dispatched.
 */
package app.ui;

/** UI stand-in: app.ui.DragBlock (a drag's body: hands the merged sample's delta to the scroll controller). */
public class DragBlock implements kotlin.jvm.functions.Function1 {
    public final MqttClient collector;
    public final ScrollController owner;
    public final kotlin.jvm.internal.Ref.ObjectRef<KeyTextField> merged;
    public final Object extra;
    public final int kind;

    public DragBlock(MqttClient collector, ScrollController owner, kotlin.jvm.internal.Ref.ObjectRef<KeyTextField> merged, Object extra, int kind) {
        this.collector = collector;
        this.owner = owner;
        this.merged = merged;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        KeyTextField sample = merged.element;
        if (sample != null) {
            owner.dispatchScroll(owner.scrollScope, owner.adjustDirection(sample.position), owner.scrollSource);
        }
        return kotlin.Unit.INSTANCE;
    }
}
