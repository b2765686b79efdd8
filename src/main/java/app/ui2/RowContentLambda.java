/*
 * Draws the payload of a MqttMessageItem in two layers chosen by kind. Kind 0 calls z0.z0_2.b with
 * a new kind 1 instance for the same item as its content. Every other kind draws target.payload at
 * size 11, with padding 6 and DeviceCommand.textColor. Both layers call S instead of drawing when
 * P returns false.
 */
package app.ui2;

import app.state.MqttMessageItem;

public final class RowContentLambda implements q9.p_2 {

    public final int kind;
    public final MqttMessageItem target;

    public RowContentLambda(MqttMessageItem target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                g1.n_2 composer = (g1.n_2) obj;
                // Unboxing throws NullPointerException on a null obj2. shouldCompose is false only
                // when the low two bits equal 2.
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                int skipBit = changed & 1;
                g1.k0_2 composerImpl = (g1.k0_2) composer;
                if (composerImpl.P(skipBit, shouldCompose)) {
                    // The inner instance keeps the same target, so both layers refer to one item.
                    z0.z0_2.b(null, q1.f_2.e(-1588540664, new RowContentLambda(this.target, 1), composerImpl), composerImpl, 48);
                } else {
                    composerImpl.S();
                }
                return a9.c0_2.a;
            }
            default: {
                g1.n_2 composer = (g1.n_2) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                int skipBit = changed & 1;
                g1.k0_2 composerImpl = (g1.k0_2) composer;
                if (composerImpl.P(skipBit, shouldCompose)) {
                    String str = this.target.payload;
                    long sp = b8.e0_2.b(11);
                    long j = DeviceCommand.textColor;
                    d1.x6_2.b(str, e0.b_2.w(w1.n_2.b, 6), j, sp, null, l3.q_2.d, 0L, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 25008, 0, 261992);
                } else {
                    composerImpl.S();
                }
                return a9.c0_2.a;
            }
        }
    }
}
