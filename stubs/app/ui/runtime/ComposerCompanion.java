// Stand-in holder of Compose's Composer.Empty sentinel.
package app.ui.runtime;

public class ComposerCompanion {
    public static final app.compose.runtime.ComposerEmpty Empty = runtime.ComposerEmpty.EMPTY;
}
