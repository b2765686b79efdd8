// Stand-in holder of Compose's Composer.Empty sentinel.
package g1;

public class m_2 {
    public static final app.compose.runtime.ComposerEmpty a = runtime.ComposerEmpty.EMPTY;
}
