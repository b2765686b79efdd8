package ticks;

/** UI stand-in: ticks.TickContinuation (a node's layout coordinates: attached or not, and where a local point lies in the window). */
public interface TickContinuation {
    boolean isActive();

    /** The window position of a local packed offset. */
    long positionOf(long local);
}
