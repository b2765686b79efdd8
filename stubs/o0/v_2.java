package o0;

/** UI stand-in: o0.v_2, what a text field's input effect hands back to dispose (nothing to undo here). */
public class v_2 implements g1.DisposableEffectResult {
    public v_2() {
    }

    public void dispose() {
    }
}
