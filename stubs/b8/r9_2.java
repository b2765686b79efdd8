package b8;

/** UI stand-in: b8.r9_2, what an alert dialog's box captured: its modifier (b) and content (d). */
public class r9_2 {
    public Object b;
    public Object d;

    public r9_2() {
    }

    public r9_2(Object modifier, Object content) {
        this.b = modifier;
        this.d = content;
    }
}
