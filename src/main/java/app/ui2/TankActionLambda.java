/*
 * Packs three unrelated callbacks into one class: each constructor fixes variant and stores its
 * arguments in subject, value and target, and invoke casts them back by variant. Variant 1
 * dispatches a SelectLength action and then sets a state holder to false. Variant 2 returns one
 * serial descriptor per enum element. Variant 0 passes its scope, target and value on to
 * da.c0_2.y.
 */
package app.ui2;

import app.device.PasswordGeneratorAction;
import app.store.ActionSink;
import app.state.SelectLength;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class TankActionLambda implements q9.a_2 {
    /**
     * Set only by the constructors (0 for the CoroutineScope one, 1 for the
     * PasswordGeneratorAction one, 2 for the String one), so each cast in invoke matches the types
     * that constructor stored.
     */
    public final int variant;
    public final Object subject;
    public final int value;
    public final Object target;

    public TankActionLambda(int value, PasswordGeneratorAction subject, g1.e1_2 target) {
        variant = 1;
        this.subject = subject;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.subject;
                    j0.b_2 listState = (j0.b_2) this.target;
                    da.c0_2.y(scope, null, null, new d1.c5_2(listState, this.value, null, 3), 3);
                    break;
                }
            case 1:
                {
                    ActionSink dispatcher = (PasswordGeneratorAction) this.subject;
                    g1.e1_2 state = (g1.e1_2) this.target;
                    // value is the password length here. The selection is dispatched before state is
                    // set to false.
                    dispatcher.dispatch(new SelectLength(this.value));
                    state.setValue(Boolean.FALSE);
                    break;
                }
            default:
                {
                    String serialName = (String) this.subject;
                    kotlinx.serialization.internal.EnumDescriptor descriptor = (kotlinx.serialization.internal.EnumDescriptor) this.target;
                    int count = this.value;
                    // Each name is serialName, a dot, then the element name: serialName "Level"
                    // with elements "LOW" and "HIGH" gives "Level.LOW" and "Level.HIGH". A count
                    // of 0 yields an empty array.
                    SerialDescriptor[] descriptors = new SerialDescriptor[count];
                    for (int i = 0; i < count; i++) {
                        descriptors[i] = b8.u0_2.d(serialName + "." + descriptor.getElementName(i), ua.h_2.f, new SerialDescriptor[0]);
                    }
                    return descriptors;
                }
        }
        // Variants 0 and 1 break out of the switch and end here, so only variant 2 returns
        // something else.
        return a9.c0_2.a;
    }

    public TankActionLambda(int value, kotlinx.coroutines.CoroutineScope subject, j0.b_2 target) {
        variant = 0;
        this.subject = subject;
        this.target = target;
        this.value = value;
    }

    public TankActionLambda(int value, String subject, kotlinx.serialization.internal.EnumDescriptor target) {
        variant = 2;
        this.value = value;
        this.subject = subject;
        this.target = target;
    }
}
