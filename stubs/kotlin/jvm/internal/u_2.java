package kotlin.jvm.internal;

/** Stand-in for the shrunk name of kotlin.jvm.internal.PropertyReference0Impl. */
public abstract class u_2 extends PropertyReference0Impl {
    public u_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
