package kotlin.jvm.internal;

/** Stand-in for the shrunk name of kotlin.jvm.internal.FunctionReferenceImpl. */
public abstract class i_2 extends FunctionReferenceImpl {
    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
