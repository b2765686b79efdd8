package app.support2;

import java.lang.annotation.Annotation;

/**
 * Stand-in for firebase-encoders' protobuf annotation value (ML Kit's telemetry encoders) under its
 * obfuscated name: the tag of one field, paired with d_2.
 */
public final class a_2 implements d_2 {
    private final int tag;

    public a_2(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return d_2.class;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).tag() == tag;
    }

    @Override
    public int hashCode() {
        return (127 * "tag".hashCode()) ^ tag;
    }

    @Override
    public String toString() {
        return "@d_2(tag=" + tag + ")";
    }
}
