package v;

/** UI stand-in: v.t1_2, a vectorized animation spec (s: the velocity at a play time; nothing is animated here). */
public interface t1_2 {
    Object s(long playTimeNanos, Object initialValue, Object targetValue, Object initialVelocity);
}
