// Stand-in holder of Compose Material's theme CompositionLocal (the key of d1.n3_2).
package app.ui.compose;

public class n3_2 {
    public static final runtime.CompositionLocal a = d1.n3_2.a;

    public static void b(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed) {
        d1.n3_2.b(colorScheme, shapes, typography, content, composer, changed);
    }
}
