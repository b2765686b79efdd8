package m3;

/** UI stand-in: m3.k_2, a text field's input-method options (a plain value). */
public class k_2 {
    public k_2() {
    }
}
