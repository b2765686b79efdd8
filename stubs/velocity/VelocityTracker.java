package velocity;

/** UI stand-in: velocity.VelocityTracker (the velocity trackers of the two axes). */
public class VelocityTracker {
    public final AxisVelocityTracker xTracker = new AxisVelocityTracker();
    public final AxisVelocityTracker yTracker = new AxisVelocityTracker();

    public VelocityTracker() {
    }
}
