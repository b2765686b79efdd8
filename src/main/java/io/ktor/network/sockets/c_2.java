package io.ktor.network.sockets;

/**
 * One-argument lambdas that the shrinker merged into one class (it placed the class in a ktor
 * package; it is the app's code). Kind 22 turns a frame byte into its two hex digits for the
 * space-separated frame text; the other kinds' bodies are not known from their callers.
 */
public final class c_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int a;

    public c_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.a) {
            case 22:
                return String.format("%02X", ((Byte) value).byteValue() & 0xFF);
            default:
                throw new IllegalStateException("c_2 kind " + this.a);
        }
    }
}
