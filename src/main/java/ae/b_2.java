package ae;

/**
 * One-argument lambdas that the shrinker merged into one class. Kind 20 is the saved-command name
 * field's change handler: the edited text goes on to the dialog's onValueChange.
 */
public final class b_2 implements q9.l_2 {
    public final Object a;
    public final int kind;

    public b_2(Object target, int kind) {
        this.a = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 20) {
            return ((q9.l_2) a).invoke(value);
        }
        throw new IllegalStateException("ae.b_2 kind " + kind + " is not known from the files");
    }
}
