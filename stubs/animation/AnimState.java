package animation;

/** UI stand-in: animation.AnimState (an animated float: its value as a state, with its velocity). Nothing animates: a target is taken at once. */
public class AnimState {
    public final runtime.SnapshotMutableState valueState;
    public final float velocity;

    public AnimState(float value, float velocity) {
        this.valueState = new runtime.SnapshotMutableState(value);
        this.velocity = velocity;
    }
}
