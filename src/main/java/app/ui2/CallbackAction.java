/*
 * Zero-argument action that passes its stored text to the stored one-argument callback and returns
 * a9.c0_2.a; both branches of the variant switch make that same call, so every variant behaves
 * alike.
 */
package app.ui2;

public final class CallbackAction implements q9.a_2 {
    public final int variant;
    public final q9.l_2 callback;
    public final String text;

    public CallbackAction(String text, q9.l_2 callback, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.text);
                break;
            default:
                this.callback.invoke(this.text);
                break;
        }
        return a9.c0_2.a;
    }
}
