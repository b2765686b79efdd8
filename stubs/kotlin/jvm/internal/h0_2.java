package kotlin.jvm.internal;

import java.lang.reflect.GenericDeclaration;

/**
 * Stand-in for a shrunk class of a newer Kotlin stdlib than the one served: the reference to a
 * type parameter, which keeps the declaration it belongs to (a). One case of the app's merged
 * lambdas reads that declaration's Java counterpart, lazily, as the stdlib does.
 */
public class h0_2 {
    /** A generic declaration that can name the Java class, method or constructor it stands for. */
    public interface Container {
        GenericDeclaration findJavaDeclaration();
    }

    public final Container a;

    public h0_2(Container container) {
        this.a = container;
    }
}
