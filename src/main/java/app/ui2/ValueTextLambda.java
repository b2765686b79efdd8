/*
 * Emits value as decimal text in the stored color at size 11 with l3.j.f, behind the same
 * low-two-bits guard as the other callbacks.
 */
package app.ui2;

public final class ValueTextLambda implements q9.p_2 {
    public final long color;
    public final int value;

    public ValueTextLambda(int value, long color) {
        this.value = value;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.n_2 composer = (g1.n_2) obj;
        int intValue = ((Integer) obj2).intValue();
        g1.k0_2 composerImpl = (g1.k0_2) composer;
        // Goes to S() instead when the low two bits equal 2, for example when intValue is 6.
        if (composerImpl.P(intValue & 1, (intValue & 3) != 2)) {
            d1.x6_2.b(String.valueOf(this.value), e0.b_2.x(w1.n_2.b, 6, 2), this.color, b8.e0_2.b(11), l3.j.f, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597488, 0, 262056);
        } else {
            composerImpl.S();
        }
        return a9.c0_2.a;
    }
}
