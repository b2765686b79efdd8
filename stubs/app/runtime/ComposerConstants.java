// Stand-in holder of Compose's Composer.Empty sentinel.
package app.runtime;

public class ComposerConstants {
    public static final app.compose.runtime.ComposerEmpty EMPTY = runtime.ComposerEmpty.EMPTY;
}
