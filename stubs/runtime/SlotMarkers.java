// Stand-in holder of Compose's Composer.Empty sentinel.
package runtime;

public class SlotMarkers {
    public static final app.compose.runtime.ComposerEmpty EMPTY = runtime.ComposerEmpty.EMPTY;
    public static final app.compose.runtime.ComposerEmpty empty = runtime.ComposerEmpty.EMPTY;
}
