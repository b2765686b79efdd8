package app.support2;

import java.lang.annotation.Annotation;

/**
 * Stand-in for firebase-encoders' protobuf annotation value in ML Kit's shaded copy (telemetry
 * encoders), under an invented name: the tag of one field, paired with PermissionSnapshot.
 */
public class IndexedEncoder implements PermissionSnapshot {
    private final int tag;

    public IndexedEncoder(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return PermissionSnapshot.class;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PermissionSnapshot && ((PermissionSnapshot) other).tag() == tag;
    }

    @Override
    public int hashCode() {
        return (127 * "tag".hashCode()) ^ tag;
    }

    @Override
    public String toString() {
        return "@PermissionSnapshot(tag=" + tag + ")";
    }
}
