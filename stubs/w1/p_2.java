package w1;

/** UI stand-in: w1.p_2 (kept as a plain value, nothing is measured or drawn). */
public class p_2 implements app.node.NodeElement, layout.PositionedNode, w2.i_2, w2.m1_2, w2.w_2 {
    public java.util.ArrayList entries = new java.util.ArrayList();
    public w2.x0_2 firstDelegate;
    public int kindSet;
    public int aggregateKindSet;
    public w2.x0_2 next;
    public boolean p;
    public Object[] args = new Object[0];
    public p_2() {
        this(new Object[0]);
    }
    public p_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public Object onPositioned(Object... a) {
        return null;
    }
    public kotlinx.coroutines.CoroutineScope J0(Object... a) {
        // The node's coroutine scope: effects the node launches run unconfined.
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());
    }
    public Object V0(Object... a) {
        return null;
    }
    public Object W0(Object... a) {
        return null;
    }
    public u2.s0_2 c(u2.t0_2 p0, u2.q0_2 p1, long p2) {
        return null;
    }
    public void N0() {
        
    }
    public void i0() {
        
    }
    public w1.p_2 d() {
        return null;
    }
    public void f(w1.p_2 p0) {
        
    }
}
