/*
 * One q9.l_2 callback type covering fifteen variant numbers; the variant decides how the argument
 * is cast before it is written into a shared state holder. Every call returns the same a9.c0_2.a
 * value.
 */
package app.ui2;

public final class StateSetter implements q9.l_2 {
    public final int variant;
    public final g1.e1_2 state;

    public StateSetter(g1.e1_2 mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // A wrong argument type throws ClassCastException at the cast, while null passes every
        // cast and is stored as is.
        switch (this.variant) {
            // Variants 0 and 3 still cast the argument to c2.b_2 but ignore it and store
            // Boolean.TRUE.
            case 0:
                c2.b_2 flow = (c2.b_2) obj;
                Boolean bool = Boolean.TRUE;
                this.state.setValue(bool);
                return a9.c0_2.a;
            case 1:
                String it = (String) obj;
                this.state.setValue(it);
                return a9.c0_2.a;
            case 2:
                Boolean it2 = (Boolean) obj;
                this.state.setValue(it2);
                return a9.c0_2.a;
            case 3:
                c2.b_2 flow2 = (c2.b_2) obj;
                this.state.setValue(Boolean.TRUE);
                return a9.c0_2.a;
            case 4:
                String value = (String) obj;
                this.state.setValue(value);
                return a9.c0_2.a;
            case 5:
                String newValue = (String) obj;
                this.state.setValue(newValue);
                return a9.c0_2.a;
            case 6:
                Boolean isVisible = (Boolean) obj;
                this.state.setValue(isVisible);
                return a9.c0_2.a;
            case 7:
                Boolean flag = (Boolean) obj;
                this.state.setValue(flag);
                return a9.c0_2.a;
            case 8:
                Boolean newValue2 = (Boolean) obj;
                this.state.setValue(newValue2);
                return a9.c0_2.a;
            case 9:
                String newValue3 = (String) obj;
                this.state.setValue(newValue3);
                return a9.c0_2.a;
            case 10:
                Boolean it3 = (Boolean) obj;
                this.state.setValue(it3);
                return a9.c0_2.a;
            case 11:
                Boolean it4 = (Boolean) obj;
                this.state.setValue(it4);
                return a9.c0_2.a;
            case 12:
                this.state.setValue((u2.w_2) obj);
                return a9.c0_2.a;
            case 13:
                this.state.setValue((u2.w_2) obj);
                return a9.c0_2.a;
            case 14:
                this.state.setValue((u2.w_2) obj);
                return a9.c0_2.a;
            // Any variant outside 0-14, negative ones included, casts to z0.z_2.
            default:
                this.state.setValue((z0.z_2) obj);
                return a9.c0_2.a;
        }
    }
}
