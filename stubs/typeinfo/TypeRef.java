package typeinfo;

/** Stand-in for kotlin.reflect.KType under an invented name (as (kotlinx-serialization's serializer cache under invented names; the cache code is merged into the app's lambda classes) takes it). */
public interface TypeRef extends kotlin.reflect.KType {
}
