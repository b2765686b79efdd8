package j0;

/**
 * UI stand-in: j0.m_2, a pager's page-scroll semantics action: kinds 0 and 2 move one page back,
 * kinds 1 and 3 one page forward; it reports that it was handled.
 */
public class m_2 implements kotlin.jvm.functions.Function0<Boolean> {
    public final int a;
    public final kotlinx.coroutines.CoroutineScope b;
    public final b_2 c;

    public m_2(int kind, kotlinx.coroutines.CoroutineScope scope, b_2 state) {
        this.a = kind;
        this.b = scope;
        this.c = state;
    }

    @Override
    public Boolean invoke() {
        if (a == 0 || a == 2) {
            c.a = Math.max(0, c.a - 1);
        } else {
            c.a = c.a + 1;
        }
        return Boolean.TRUE;
    }
}
