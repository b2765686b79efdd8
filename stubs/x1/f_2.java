package x1;

/** UI stand-in: x1.f_2, the data autofill fills in (a). */
public class f_2 {
    public final android.view.autofill.AutofillValue a;

    public f_2(android.view.autofill.AutofillValue value) {
        this.a = value;
    }
}
