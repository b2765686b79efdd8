/*
 * Keeps a name, a value and an index set at construction. On each two-argument invoke it casts the
 * first argument to g1.n_2 and passes the name, the value and that object to one of three label
 * renderers chosen by index. It always returns a9.c0_2.a.
 */
package app.ui2;

public final class ActionLambda implements q9.p_2 {
    public final int index;
    public final String name;
    public final String value;

    public ActionLambda(int tag, int index, String name, String value) {
        this.index = index;
        this.name = name;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        g1.n_2 composer = (g1.n_2) obj;
        // Index 0 and index 1 each pick their own renderer; every other value, negatives included,
        // falls through to LabeledTextRow.
        switch (i) {
            case 0:
                {
                    int flags = g1.t_2.B(7);
                    ChartPanelsKt.labelPair(this.name, this.value, composer, flags);
                    break;
                }
            case 1:
                {
                    int flags = g1.t_2.B(7);
                    CardLayouts.LabeledText(this.name, this.value, composer, flags);
                    break;
                }
            default:
                {
                    int flags = g1.t_2.B(7);
                    CardLayouts.LabeledTextRow(this.name, this.value, composer, flags);
                    break;
                }
        }
        return a9.c0_2.a;
    }
}
