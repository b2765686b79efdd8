// Stand-in for Compose UI's Android composition locals: b is LocalContext, c LocalLifecycleOwner.
// A ComposeView provides both at the root of its composition.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static final g1.u2_2 b = new g1.u2_2();
    public static final g1.u2_2 c = new g1.u2_2();
}
