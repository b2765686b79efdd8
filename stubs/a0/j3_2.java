package a0;

/** UI stand-in: a0.j3_2, a nested scroll scope: a(source, delta) scrolls by the packed offset delta and gives the part consumed. */
public interface j3_2 {
    long a(int source, long delta);
}
