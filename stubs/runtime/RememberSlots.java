// Stand-in holder of Compose's Composer.Empty sentinel.
package runtime;

public class RememberSlots {
    public static final app.compose.runtime.ComposerEmpty EMPTY = runtime.ComposerEmpty.EMPTY;
}
