package a0;

/** UI stand-in: a0.n2_2, a scroll scope: a(delta) scrolls by delta and gives the part consumed. */
public interface n2_2 {
    float a(float delta);
}
