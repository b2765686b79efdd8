package typeinfo;

/** Stand-in for kotlin.reflect.KClass under an invented name (as (kotlinx-serialization's serializer cache under invented names; the cache code is merged into the app's lambda classes) takes it). */
public interface ClassRef extends kotlin.reflect.KClass {
}
