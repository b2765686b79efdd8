/*
 * Draws one message entry in two nested layers, and kind, which only the constructors set, decides
 * the layer. The (message, time, outgoing) constructor gives kind 1: a padded column with a small
 * label above an inner block. That inner block holds a kind 0 instance, built by the (outgoing,
 * message, time) constructor, which draws the message body: hex when outgoing is true, text
 * otherwise.
 */
package app.ui2;

import app.state.VRMessageItem;

public final class MessageItemContent implements q9.p_2 {

    public final int kind;
    public final VRMessageItem message;
    /**
     * In the kind 1 path this long is used as a colour, not a time. It goes to d2.u_2.b with 0.6F
     * for the label, and is handed unchanged to the inner kind 0 instance, which passes it as the
     * third argument of d1.x6_2.b.
     */
    public final long timeMillis;
    public final boolean outgoing;

    public MessageItemContent(VRMessageItem message, long timeMillis, boolean outgoing) {
        this.kind = 1;
        this.message = message;
        this.timeMillis = timeMillis;
        this.outgoing = outgoing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                g1.n_2 composer = (g1.n_2) obj;
                int changed = ((Number) obj2).intValue();
                // shouldCompose is false only when the low two bits equal 2, for example changed =
                // 2 or 6. skipBit keeps bit 0 alone.
                boolean shouldCompose = (changed & 3) != 2;
                int skipBit = changed & 1;
                g1.k0_2 composerImpl = (g1.k0_2) composer;
                if (composerImpl.P(skipBit, shouldCompose)) {
                    boolean outgoing = this.outgoing;
                    VRMessageItem item = this.message;
                    String str = outgoing ? item.hex : item.text;
                    long sp = b8.e0_2.b(11);
                    d1.x6_2.b(str, null, this.timeMillis, sp, null, l3.q_2.d, 0L, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 24576, 0, 261994);
                } else {
                    composerImpl.S();
                }
                return a9.c0_2.a;
            }
            default: {
                g1.n_2 composer = (g1.n_2) obj;
                int changed = ((Number) obj2).intValue();
                boolean shouldCompose = (changed & 3) != 2;
                int skipBit = changed & 1;
                g1.k0_2 composerImpl = (g1.k0_2) composer;
                if (composerImpl.P(skipBit, shouldCompose)) {
                    w1.q_2 padding = e0.b_2.w(w1.n_2.b, 8);
                    e0.w_2 columnPolicy = e0.v_2.a(e0.h_2.c, w1.b_2.n, composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.T);
                    q1.j currentLocalMap = composerImpl.m();
                    w1.q_2 materialize = w1.a_2.c(composerImpl, padding);
                    w2.h_2.e0.getClass();
                    w2.f_2 nodeFactory = w2.g_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    g1.t_2.z(composerImpl, columnPolicy, w2.g_2.f);
                    g1.t_2.z(composerImpl, currentLocalMap, w2.g_2.e);
                    g1.t_2.z(composerImpl, hashCode, w2.g_2.g);
                    g1.t_2.v(composerImpl, w2.g_2.h);
                    g1.t_2.z(composerImpl, materialize, w2.g_2.d);
                    VRMessageItem item = this.message;
                    // Sent items are labelled "[发送] " followed by the function code. Received
                    // items show the fixed "[接收]" with no code.
                    String label = item.isSent ? ("[发送] " + item.functionCode)
                            : "[接收]";
                    long sp = b8.e0_2.b(10);
                    long color = this.timeMillis;
                    d1.x6_2.b(label, null, d2.u_2.b(0.6F, color), sp, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 24576, 0, 262122);
                    // The inner content is a new instance made with the boolean-first constructor.
                    // It therefore takes the kind 0 branch and draws the body instead of repeating
                    // this column.
                    z0.z0_2.b(null, q1.f_2.e(-21553343, new MessageItemContent(this.outgoing, item, color), composerImpl),
                            composerImpl, 48);
                    // q(true) closes the column opened around b0 above, after both the label and
                    // the body.
                    composerImpl.q(true);
                } else {
                    composerImpl.S();
                }
                return a9.c0_2.a;
            }
        }
    }

    /**
     * Only the argument order (boolean first) selects kind 0. A call with the message first
     * reaches the other constructor and gets kind 1.
     */
    public MessageItemContent(boolean outgoing, VRMessageItem message, long timeMillis) {
        this.kind = 0;
        this.outgoing = outgoing;
        this.message = message;
        this.timeMillis = timeMillis;
    }
}
