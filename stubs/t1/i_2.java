package t1;

/** UI stand-in: t1.i_2, the saveable-state registry bound to a view's saved-state provider (c). */
public class i_2 {
    public m5.e_2 c;

    public i_2() {
    }

    public i_2(m5.e_2 provider) {
        this.c = provider;
    }
}
