package g0;

/**
 * UI stand-in: g0.u_2, what a lazy grid's scroll animation scrolls through: b the scroll scope
 * (a0.n2_2) the deltas go to.
 */
public class u_2 {
    public a0.n2_2 b;

    public u_2() {
    }

    public u_2(a0.n2_2 scope) {
        this.b = scope;
    }
}
