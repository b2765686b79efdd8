// Stand-in name of the type of Compose's Composer.Empty sentinel.
package app.runtime;

public interface EmptyMarker {
}
