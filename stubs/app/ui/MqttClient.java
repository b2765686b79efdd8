package app.ui;

/**
 * UI stand-in: app.ui.MqttClient (the drag-gesture node a scrollable's pointer handling builds on;
 * not the app's MQTT client). drag runs the drag block at once with this node as its scope;
 * onStop gets the final velocity. No pointer input reaches this stand-in.
 */
public class MqttClient {
    public final ScrollController owner;
    public final GestureSource source;
    public final Object config;
    public boolean isDragging;
    public final velocity.VelocityTracker velocityTracker = new velocity.VelocityTracker();
    /** The suspend (PackedVelocity) -> Unit run when a drag stops; it does nothing unless set. */
    public Object onStop = new kotlin.jvm.functions.Function2<Object, Object, Object>() {
        @Override
        public Object invoke(Object velocity, Object completion) {
            return kotlin.Unit.INSTANCE;
        }
    };

    public MqttClient(ScrollController owner, GestureSource source, Object config) {
        this.owner = owner;
        this.source = source;
        this.config = config;
    }

    public Object drag(Object block) {
        isDragging = true;
        try {
            return ((kotlin.jvm.functions.Function1) block).invoke(this);
        } finally {
            isDragging = false;
        }
    }
}
