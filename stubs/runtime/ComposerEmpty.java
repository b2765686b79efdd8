// Stand-in for Compose's Composer.Empty: the sentinel that rememberedValue() gives for a slot not yet written. The one object is made here; the other holder names below inherit its fields.
package runtime;

public class ComposerEmpty {
    public static final app.compose.runtime.ComposerEmpty EMPTY = new app.compose.runtime.ComposerEmpty();
    public static final app.compose.runtime.ComposerEmpty Empty = EMPTY;
    public static final app.compose.runtime.ComposerEmpty INSTANCE = EMPTY;
    public static final app.compose.runtime.ComposerEmpty VALUE = EMPTY;
    public static final app.compose.runtime.ComposerEmpty empty = EMPTY;
    public static final app.compose.runtime.ComposerEmpty value = EMPTY;

    @Override
    public String toString() {
        return "Empty";
    }
}
