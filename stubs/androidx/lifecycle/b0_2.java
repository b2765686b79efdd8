package androidx.lifecycle;

/** Stand-in for LifecycleRegistry's observer-with-state under its shrunk name (the value of the registry's observer map); the served LifecycleRegistry keeps its own, so nothing makes one here. */
public class b0_2 {
}
