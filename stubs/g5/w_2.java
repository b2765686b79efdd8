package g5;

/** Stand-in for the result of navigation-compose's lifecycle-owner effect under its shrunk name (navigation-compose needs the real Compose runtime): nothing is undone when it leaves. */
public final class w_2 implements g1.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
