package d1;

/**
 * The app's lambdas over one state that R8 merged into this package, by kind: 9 reads the state
 * (the text field's snapshot flow, CoroutineTask2), 14 sets it (the device card's delete icon opens
 * its confirmation, DeviceInfoPanel), 23 toggles and 24 closes a dropdown's expanded state (the
 * serial port picker's anchor and menu).
 */
public final class d2_2 implements q9.a_2<Object> {
    public final Object state;
    public final int kind;

    public d2_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        g1.e1_2<Object> holder = (g1.e1_2<Object>) state;
        switch (kind) {
            case 9:
                return holder.getValue();
            case 14:
                holder.setValue(Boolean.TRUE);
                break;
            case 23:
                holder.setValue(!(Boolean) holder.getValue());
                break;
            case 24:
                holder.setValue(Boolean.FALSE);
                break;
        }
        return a9.c0_2.a;
    }
}
