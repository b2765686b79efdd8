package e3;

/** UI stand-in: e3.o_2, a semantics node: the layout node it belongs to (c), its id (f) and its properties (d). */
public class o_2 {
    public Object c;
    public w_2 d;
    public int f;

    public o_2(Object layoutNode, w_2 properties, int id) {
        this.c = layoutNode;
        this.d = properties;
        this.f = id;
    }
}
