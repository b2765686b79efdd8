/*
 * kind 0 fills the draw scope with the state's colour unless it equals d2.u_2.j_2. Any other kind
 * converts the state's float through o0 and returns the result packed in t3.j.
 */
package app.ui.compose;

public final class ScopeLambda implements q9.l_2 {
    public final int kind;
    public final g1.t2_2 state;

    public ScopeLambda(g1.t2_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0:
                f2.d_2 drawScope = (f2.d_2) o;
                long color = ((d2.u_2) this.state.getValue()).a;
                if (!d2.u_2.c(color, d2.u_2.j_2)) {
                    f2.d_2.w0(drawScope, color, 0L, 0L, 126);
                }
                return a9.c0_2.a;
            default:
                // Converted value goes into the upper 32 bits, the lower 32 bits stay 0
                long packed = (long) ((t3.c_2) o).o0(((t3.f_2) this.state.getValue()).a) << 32 | 0 & 0xffffffffL;
                return new t3.j(packed);
        }
    }
}
