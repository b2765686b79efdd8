package x1;

/** UI stand-in: x1.d_2, the content data type of autofill: a the View AUTOFILL_TYPE_* value. */
public class d_2 {
    public final int a;

    public d_2(int type) {
        this.a = type;
    }
}
