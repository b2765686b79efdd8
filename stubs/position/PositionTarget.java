package position;

/** UI stand-in: position.PositionTarget (something that follows a position; update asks it to read the position again). */
public class PositionTarget {
    public int updates;

    public PositionTarget() {
    }

    public void update() {
        updates++;
    }
}
