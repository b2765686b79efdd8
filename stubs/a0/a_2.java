package a0;

/**
 * UI stand-in: a0.a_2, library lambdas merged under one class and picked by a case id. Case 0: a
 * bring-into-view request's cancellation handler, which takes the request (c) off its queue (b).
 * Case 1: a drag scope's dragBy, which scrolls the nested scroll scope (b) by the drag (a packed
 * offset, or pixels along the scrolling logic c's axis) as user input, giving what was consumed.
 */
public class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int a;
    public final Object b;
    public final Object c;

    public a_2(int caseId, Object first, Object second) {
        this.a = caseId;
        this.b = first;
        this.c = second;
    }

    public Object invoke(Object p1) {
        switch (a) {
            case 0:
                ((a0.b_2) b).a.k(c);
                return kotlin.Unit.INSTANCE;
            case 1: {
                long delta;
                if (p1 instanceof Long) {
                    delta = (Long) p1;
                } else {
                    float pixels = ((Number) p1).floatValue();
                    boolean horizontal = ((a0.l3_2) c).d == a0.f2_2.Horizontal;
                    float x = horizontal ? pixels : 0f;
                    float y = horizontal ? 0f : pixels;
                    delta = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
                }
                return ((a0.j3_2) b).a(1, delta);
            }
            default:
                throw new IllegalStateException("a0.a_2: case " + a + " is not known from the files");
        }
    }
}
