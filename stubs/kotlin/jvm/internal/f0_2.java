package kotlin.jvm.internal;

/** Stand-in for the shrunk name of kotlin.jvm.internal.ReflectionFactory. */
public class f0_2 extends ReflectionFactory {
}
