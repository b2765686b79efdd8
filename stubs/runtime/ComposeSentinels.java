// Stand-in holder of Compose's Composer.Empty sentinel.
package runtime;

public class ComposeSentinels {
    public static final app.compose.runtime.ComposerEmpty empty = runtime.ComposerEmpty.EMPTY;
}
