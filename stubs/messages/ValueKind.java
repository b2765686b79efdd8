package messages;

/** Stand-in for an enum of ML Kit's bundled protobufs (ML Kit is not run here); VERIFIER is the enum's verifier that its message schema names. */
public final class ValueKind {
    public static final Object VERIFIER = new Object();
}
