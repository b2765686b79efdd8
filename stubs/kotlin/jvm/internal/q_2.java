package kotlin.jvm.internal;

/** Stand-in for the shrunk name of kotlin.jvm.internal.PropertyReference1Impl. */
public class q_2 extends PropertyReference1Impl {
    public q_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
