package aa;

/** Stand-in for the shrunk name of kotlin.time.Clock: the app's clocks implement it. */
public interface a_2 extends kotlin.time.Clock {
}
