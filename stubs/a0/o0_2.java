package a0;

/**
 * UI stand-in: a0.o0_2, the callbacks of a drag detector: on start (a), on drag (b), on end (c),
 * on cancel (d) and an optional extra one (e); the int is the defaults mask.
 */
public class o0_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public o0_2(Object onDragStart, Object onDrag, Object onDragEnd, Object onDragCancel, Object extra, int defaults) {
        this.a = onDragStart;
        this.b = onDrag;
        this.c = onDragEnd;
        this.d = onDragCancel;
        this.e = extra;
    }
}
