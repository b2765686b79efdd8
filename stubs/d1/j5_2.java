package d1;

/** UI stand-in: d1.j5_2, what a row slot of a material widget captured: its row content (f). */
public class j5_2 {
    public kotlin.jvm.functions.Function3<Object, Object, Object, Object> f;

    public j5_2() {
    }

    public j5_2(kotlin.jvm.functions.Function3<Object, Object, Object, Object> content) {
        this.f = content;
    }
}
