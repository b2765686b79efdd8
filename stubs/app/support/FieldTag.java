package app.support;

import java.lang.annotation.Annotation;

/**
 * Stand-in for firebase-encoders' protobuf annotation value (ML Kit's telemetry encoders) under an
 * invented name: the tag of one field, as the descriptor chains pair it with ClockCompanion.
 */
public class FieldTag implements ClockCompanion {
    private final int tag;

    public FieldTag(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return ClockCompanion.class;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClockCompanion && ((ClockCompanion) other).tag() == tag;
    }

    @Override
    public int hashCode() {
        return (127 * "tag".hashCode()) ^ tag;
    }

    @Override
    public String toString() {
        return "@ClockCompanion(tag=" + tag + ")";
    }
}
