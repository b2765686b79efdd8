package velocity;

/** UI stand-in: velocity.AxisVelocityTracker (a type name the code uses; values come from the stand-in). */
public interface AxisVelocityTracker {
}
