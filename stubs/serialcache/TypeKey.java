package serialcache;

import kotlin.reflect.KType;

/**
 * Stand-in for kotlinx-serialization's (internal) cache key for a type argument: two keys are
 * equal when their types have the same classifier, arguments and nullability.
 */
public final class TypeKey {
    public final KType origin;

    public TypeKey(KType origin) {
        this.origin = origin;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TypeKey)) {
            return false;
        }
        KType that = ((TypeKey) other).origin;
        return java.util.Objects.equals(this.origin.getClassifier(), that.getClassifier())
                && this.origin.getArguments().equals(that.getArguments())
                && this.origin.isMarkedNullable() == that.isMarkedNullable();
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.origin.getClassifier(), this.origin.getArguments(), this.origin.isMarkedNullable());
    }
}
