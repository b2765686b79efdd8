/*
 * One callback class covering fifteen different two-argument calls. Kind selects the branch, and
 * first, second and third are cast to whatever that branch needs. Changed supplies the flags.
 * Every branch takes the composer from the first invoke argument and only casts the second to
 * Integer. If the stored objects do not match the kind, the failure is a ClassCastException at
 * invoke time, not at construction. Three constructors fix the kind at 11, 2 or 7 and order their
 * parameters to match; the last accepts any kind.
 */
package app.ui.compose;

import android.view.View;
import app.device.MoneyToChineseAction;
import app.support.LifecycleEffects;
import app.support.StateScope;
import app.support2.InfoRows;
import app.ui2.CardLayouts;
import app.ui2.PlotComposablesKt;
import java.util.List;

public final class ParameterizedLambda implements q9.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Most branches pass g1.t_2.B(changed | 1). Kinds 2, 7 and 11 instead pass changed raw as a
     * separate argument with g1.t_2.B(1) as flags, and kind 4 ORs the bit after B.
     */
    public final int changed;

    /**
     * Always builds kind 11, so first must be a w1.q_2 and second a z.b_2, matching the casts in
     * that branch.
     */
    public ParameterizedLambda(w1.q_2 first, z.b_2 second, q9.l_2 third, int ignored, int changed) {
        kind = 11;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        switch (kind) {
            case 0x0: {
                View view = (View) this.first;
                t3.c_2 density = (t3.c_2) this.second;
                q9.a_2 onDismiss = (q9.a_2) this.third;
                g1.n_2 composer = (g1.n_2) a1;
                ((Integer) a2).intValue();
                d1.z_2.n(view, density, onDismiss, composer, g1.t_2.B(changed | 0x1));
                break;
            }
            case 0x1: {
                String label = (String) this.first;
                String text = (String) this.second;
                w1.q_2 modifier = (w1.q_2) this.third;
                g1.n_2 composer = (g1.n_2) a1;
                ((Integer) a2).getClass();
                InfoRows.row(label, text, modifier, composer, g1.t_2.B(changed | 0x1));
                break;
            }
            case 0x2: {
                i0.b0_2 owner = (i0.b0_2) this.first;
                g1.n_2 composer = (g1.n_2) a1;
                ((Integer) a2).getClass();
                int changedFlags = g1.t_2.B(0x1);
                // Second and third go through untyped, with changed passed as a plain int between
                // them.
                i0.o_2.d(owner, this.second, changed, this.third, composer, changedFlags);
                break;
            }
            case 0x3: {
                i0.z0_2 holder = (i0.z0_2) this.first;
                q1.e_2 content = (q1.e_2) this.third;
                g1.n_2 composer = (g1.n_2) a1;
                ((Integer) a2).getClass();
                int changedFlags = g1.t_2.B(changed | 0x1);
                // Kinds 3 and 9 call method e on the holder stored in first rather than a static
                // function; the content passed comes from third.
                holder.e(this.second, content, composer, changedFlags);
                break;
            }
            case 0x4: {
                q1.e_2 lambda = (q1.e_2) this.first;
                g1.n_2 composer = (g1.n_2) a1;
                ((Integer) a2).getClass();
                // The low bit is set after g1.t_2.B here: changed 4 yields g1.t_2.B(4) | 1, not
                // g1.t_2.B(5).
                int changedFlags = g1.t_2.B(changed) | 0x1;
                lambda.f(this.second, this.third, composer, changedFlags);
                break;
            }
            case 0x5: {
                String heading = (String) this.first;
                q9.l_2 onChange = (q9.l_2) this.second;
                MoneyToChineseAction action = (MoneyToChineseAction) this.third;
                g1.n_2 composer = (g1.n_2) a1;
                ((Integer) a2).intValue();
                PlotComposablesKt.renderHeading(heading, onChange, action, composer, g1.t_2.B(changed | 0x1));
                break;
            }
            case 0x6: {
                List items = (List) this.first;
                String selected = (String) this.second;
                q9.l_2 onSelect = (q9.l_2) this.third;
                g1.n_2 composer = (g1.n_2) a1;
                ((Integer) a2).intValue();
                // ItemList takes the flags and composer first, then selected before items, so the
                // stored order is rearranged for this call.
                CardLayouts.ItemList(g1.t_2.B(changed | 0x1), composer, selected, items, onSelect);
                break;
            }
            case 0x7: {
                List records = (List) this.first;
                q9.l_2 onSelect = (q9.l_2) this.second;
                w1.q_2 modifier = (w1.q_2) this.third;
                g1.n_2 composer = (g1.n_2) a1;
                ((Integer) a2).getClass();
                int changedFlags = g1.t_2.B(0x1);
                // Changed travels as data in the second slot, next to the records list, while the
                // flags are fixed.
                CardLayouts.renderRecordList(records, changed, onSelect, modifier, composer, changedFlags);
                break;
            }
            case 0x8: {
                r0.g_2 owner = (r0.g_2) this.first;
                v0.d_2 state = (v0.d_2) this.second;
                q9.a_2 onDismiss = (q9.a_2) this.third;
                g1.n_2 composer = (g1.n_2) a1;
                ((Integer) a2).intValue();
                t0.l_2.c(owner, state, onDismiss, composer, g1.t_2.B(changed | 0x1));
                break;
            }
            case 0x9: {
                t1.c_2 holder = (t1.c_2) this.first;
                q1.e_2 content = (q1.e_2) this.third;
                g1.n_2 composer = (g1.n_2) a1;
                ((Integer) a2).getClass();
                int changedFlags = g1.t_2.B(changed | 0x1);
                holder.e(this.second, content, composer, changedFlags);
                break;
            }
            case 0xa: {
                w1.q_2 modifier = (w1.q_2) this.first;
                g1.u1_2 state = (g1.u1_2) this.second;
                q1.e_2 content = (q1.e_2) this.third;
                g1.n_2 composer = (g1.n_2) a1;
                ((Integer) a2).getClass();
                StateScope.show(modifier, state, content, composer, g1.t_2.B(changed | 0x1));
                break;
            }
            case 0xb: {
                w1.q_2 modifier = (w1.q_2) this.first;
                z.b_2 colors = (z.b_2) this.second;
                q9.l_2 content = (q9.l_2) this.third;
                g1.n_2 composer = (g1.n_2) a1;
                ((Integer) a2).getClass();
                // Flags and changed are in the opposite order to the other branches: the constant
                // g1.t_2.B(1) comes before changed, which goes last.
                z.e_2.b(modifier, colors, content, composer, g1.t_2.B(0x1), changed);
                break;
            }
            case 0xc: {
                z.b_2 colors = (z.b_2) this.first;
                w1.q_2 modifier = (w1.q_2) this.second;
                q1.e_2 content = (q1.e_2) this.third;
                g1.n_2 composer = (g1.n_2) a1;
                ((Integer) a2).getClass();
                z.e_2.a(colors, modifier, content, composer, g1.t_2.B(changed | 0x1));
                break;
            }
            case 0xd: {
                z0.q_2 state = (z0.q_2) this.first;
                w1.d_2 alignment = (w1.d_2) this.second;
                q1.e_2 content = (q1.e_2) this.third;
                g1.n_2 composer = (g1.n_2) a1;
                ((Integer) a2).getClass();
                z0.z0_2.a(state, alignment, content, composer, g1.t_2.B(changed | 0x1));
                break;
            }
            // Kind 14, and any value not listed above, lands here and treats first as an
            // androidx.lifecycle.z_2.
            default: {
                androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) this.first;
                androidx.lifecycle.Lifecycle.Event event = (androidx.lifecycle.Lifecycle.Event) this.second;
                q9.l_2 onEvent = (q9.l_2) this.third;
                g1.n_2 composer = (g1.n_2) a1;
                ((Integer) a2).intValue();
                LifecycleEffects.observe(owner, event, onEvent, composer, g1.t_2.B(changed | 0x1));
                break;
            }
        }
        return a9.c0_2.a;
    }

    /**
     * Builds kind 2. Changed sits between second and third, mirroring the argument order of
     * i0.o_2.d.
     */
    public ParameterizedLambda(i0.b0_2 first, Object second, int changed, Object third, int ignored) {
        kind = 2;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.third = third;
    }

    /**
     * Builds kind 7. The parameter order mirrors renderRecordList, with changed right after the
     * list.
     */
    public ParameterizedLambda(List first, int changed, q9.l_2 second, w1.q_2 third, int ignored) {
        kind = 7;
        this.first = first;
        this.changed = changed;
        this.second = second;
        this.third = third;
    }

    /**
     * The general form takes changed first, then kind, then the three objects in the order the
     * chosen branch reads them.
     */
    public ParameterizedLambda(int changed, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }
}
