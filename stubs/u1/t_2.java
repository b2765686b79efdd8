package u1;

/**
 * UI stand-in: u1.t_2, a snapshot state observer: f its scope maps (u1.s_2, guarded by g), i the
 * map being filled, c set while changes are handed out, h the handle of its apply observer.
 */
public class t_2 {
    public final Object g = new Object();
    public final h1.e_2 f = new h1.e_2();
    public s_2 i;
    public boolean c;
    public androidx.camera.lifecycle.c_2 h;

    /**
     * Takes the queued change sets and says whether any scope must hear of them: no change set is
     * queued here (every write recomposes from the root), so none.
     */
    public boolean c() {
        return false;
    }

    /** Forgets what every scope read. */
    /**
     * observeReads(scope, onValueChangedForScope, block): runs block. Reads are not tracked per scope
     * here: every state write recomposes from the root.
     */
    @SuppressWarnings("unchecked")
    public void d(Object scope, Object onChanged, Object block) {
        ((kotlin.jvm.functions.Function0<Object>) block).invoke();
    }

    public void a() {
        synchronized (g) {
            for (int n = 0; n < f.c; n++) {
                ((s_2) f.a[n]).a();
            }
        }
    }
}
