// Stand-in name of the type of Compose's Composer.Empty sentinel.
package runtime;

public interface EmptySlot {
}
