package z0;

/** UI stand-in: z0.y_2, a selection anchor: text direction (a), offset (b) and selectable id (c). */
public class y_2 {
    public Object a;
    public int b;
    public long c;

    public y_2(Object direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }
}
