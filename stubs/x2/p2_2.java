package x2;

/** UI stand-in: x2.p2_2, the lifecycle observer that runs a window's recomposer (a type name the code uses). */
public interface p2_2 extends androidx.lifecycle.LifecycleEventObserver {
}
