package s2;

/** UI stand-in: s2.c_2, a one-axis velocity tracker: a adds a position at a time (the last one is kept; nothing flings here). */
public class c_2 {
    public float lastValue;
    public long lastTime;

    public c_2() {
    }

    public void a(float value, long time) {
        lastValue = value;
        lastTime = time;
    }
}
