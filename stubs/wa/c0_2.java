package wa;

/** Stand-in for the shrunk name of kotlinx.serialization.internal.GeneratedSerializer: the app's generated serializers implement it. */
public interface c0_2 extends kotlinx.serialization.internal.GeneratedSerializer {
}
