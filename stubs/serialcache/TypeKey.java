package serialcache;

import java.util.Objects;

import typeinfo.TypeRef;

/** Stand-in for the type wrapper of (kotlinx-serialization's serializer cache under invented names; the cache code is merged into the app's lambda classes): a type argument as a cache key, equal when the types are. */
public final class TypeKey {
    public final TypeRef type;

    public TypeKey(TypeRef type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeKey && Objects.equals(type, ((TypeKey) other).type);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(type);
    }
}
