/*
 * Wraps one of thirteen calls as a two-argument function: field a picks the call, the Object slots
 * b, d, e and f hold its arguments, and c holds an int passed on as flags. Each constructor writes
 * its parameters into the slots in its own order, and each case reads them back by position with
 * casts, so a constructor whose slot order does not fit the kind makes invoke throw a
 * ClassCastException on any non-null value. The receiver is forwarded as the composer, the second
 * argument is never read, and every path returns a9.c0_2.a.
 */
package d1;

import app.support.m8_2;

import app.state.ua_2;
import app.state.zb_2;

import org.garvanix.tool.util.SystemInfoData;

public final class i_2 implements q9.p_2 {
    /**
     * Kind selector; values 0 to 11 each have their own case, and any other value runs the default
     * branch.
     */
    public final int a;
    public final Object b;
    /**
     * Caller flags; every case except 2 sets bit 0 before passing them through g1.t_2.B.
     */
    public final int c;
    public final Object d;
    public final Object e;
    public final Object f;

    /**
     * Puts first, second, third and fourth into d, e, f and b, the order that cases 0, 1, 3, 4, 10
     * and the default read back.
     */
    public i_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.a = kind;
        this.d = first;
        this.e = second;
        this.f = third;
        this.b = fourth;
        this.c = changed;
    }

    /**
     * Fixes kind 2; content goes to b and the other three values to d, e and f, which case 2 hands
     * to content.g unchanged.
     */
    public i_2(q1.e_2 content, Object first, Object second, Object third, int changed) {
        this.a = 2;
        this.b = content;
        this.d = first;
        this.e = second;
        this.f = third;
        this.c = changed;
    }

    /**
     * first goes to e, callback to f and action to d, the slot layout that cases 7 and 9 read
     * back.
     */
    public i_2(Object first, q9.l_2 callback, q9.a_2 action, Object fourth, int changed, int kind) {
        this.a = kind;
        this.e = first;
        this.f = callback;
        this.d = action;
        this.b = fourth;
        this.c = changed;
    }

    /**
     * first goes to d, viewModel to f, modifier to e and state to b, the layout that cases 5 and 8
     * read back.
     */
    public i_2(Object first, yb.b_2 viewModel, w1.q_2 modifier, g1.e1_2 state, int changed, int kind) {
        this.a = kind;
        this.d = first;
        this.f = viewModel;
        this.e = modifier;
        this.b = state;
        this.c = changed;
    }

    /**
     * Uses the same slot layout as the callback constructor: first in e, second in d, then f and
     * b.
     */
    public i_2(Object first, Object second, a9.d_2 third, a9.d_2 fourth, int changed, int kind) {
        this.a = kind;
        this.e = first;
        this.d = second;
        this.f = third;
        this.b = fourth;
        this.c = changed;
    }

    // Invokes the composable selected by the kind stored in field a with the captured arguments.
    @Override
    public final Object invoke(Object receiver, Object argument) {
        switch (this.a) {
            case 0:
                {
                    q9.a_2 action = (q9.a_2) this.d;
                    w1.q_2 modifier = (w1.q_2) this.e;
                    x3.v_2 properties = (x3.v_2) this.f;
                    q1.e_2 content = (q1.e_2) this.b;
                    g1.n_2 composer = (g1.n_2) receiver;
                    // The four slots are passed in d, e, f, b order, followed by the receiver as
                    // composer and c with bit 0 set, converted by g1.t_2.B.
                    m_2.d(action, modifier, properties, content, composer, g1.t_2.B(this.c | 1));
                    break;
                }
            case 1:
                {
                    j1_2 colorScheme = (j1_2) this.d;
                    h5_2 shapes = (h5_2) this.e;
                    f7_2 typography = (f7_2) this.f;
                    q1.e_2 content = (q1.e_2) this.b;
                    g1.n_2 composer = (g1.n_2) receiver;
                    n3_2.b(colorScheme, shapes, typography, content, composer, g1.t_2.B(this.c | 1));
                    break;
                }
            case 2:
                {
                    q1.e_2 content = (q1.e_2) this.b;
                    g1.n_2 composer = (g1.n_2) receiver;
                    // Here bit 0 is set on the result of g1.t_2.B rather than on c, and the call
                    // goes through content.g instead of a static function.
                    int flags = g1.t_2.B(this.c) | 1;
                    content.g(this.d, this.e, this.f, composer, flags);
                    break;
                }
            case 3:
                {
                    SystemInfoData info = (SystemInfoData) this.d;
                    Double firstValue = (Double) this.e;
                    Double secondValue = (Double) this.f;
                    String text = (String) this.b;
                    g1.n_2 composer = (g1.n_2) receiver;
                    // Slots d, e, f and b become the first four arguments in that order; the two
                    // Double values are passed as boxed objects.
                    sc.l0_2.V(info, firstValue, secondValue, text, composer, g1.t_2.B(this.c | 1));
                    break;
                }
            case 4:
                {
                    app.state.RmbUpperState state = (app.state.RmbUpperState) this.d;
                    String text = (String) this.e;
                    q9.l_2 callback = (q9.l_2) this.f;
                    app.device.MoneyToChineseAction model = (app.device.MoneyToChineseAction) this.b;
                    g1.n_2 composer = (g1.n_2) receiver;
                    // Same d, e, f, b order as case 3, sent to a top-level function with the same
                    // trailing composer and flags.
                    app.ui2.PlotComposablesKt.renderCaption(state, text, callback, model, composer, g1.t_2.B(this.c | 1));
                    break;
                }
            case 5:
                {
                    ua_2 state = (ua_2) this.d;
                    cd.w3_2 viewModel = (cd.w3_2) this.f;
                    w1.q_2 modifier = (w1.q_2) this.e;
                    g1.e1_2 holder = (g1.e1_2) this.b;
                    g1.n_2 composer = (g1.n_2) receiver;
                    // Slots go out as d, f, e, b, so the view model from f comes second and the
                    // modifier from e comes third.
                    sc.d4_2.I(state, viewModel, modifier, holder, composer, g1.t_2.B(this.c | 1));
                    break;
                }
            case 6:
                {
                    cd.l_2 viewModel = (cd.l_2) this.e;
                    q9.a_2 firstAction = (q9.a_2) this.d;
                    q9.a_2 secondAction = (q9.a_2) this.f;
                    q9.a_2 thirdAction = (q9.a_2) this.b;
                    g1.n_2 composer = (g1.n_2) receiver;
                    // The view model from e comes first, followed by the three q9.a_2 values from
                    // d, f and b.
                    sc.s6_2.g(viewModel, firstAction, secondAction, thirdAction, composer, g1.t_2.B(this.c | 1));
                    break;
                }
            case 7:
                {
                    mc.z_2 state = (mc.z_2) this.e;
                    q9.l_2 callback = (q9.l_2) this.f;
                    q9.a_2 firstAction = (q9.a_2) this.d;
                    q9.a_2 secondAction = (q9.a_2) this.b;
                    g1.n_2 composer = (g1.n_2) receiver;
                    // State from e leads, then the callback from f and the two actions from d and
                    // b.
                    sc.s6_2.h(state, callback, firstAction, secondAction, composer, g1.t_2.B(this.c | 1));
                    break;
                }
            case 8:
                {
                    zb_2 state = (zb_2) this.d;
                    cd.n4_2 viewModel = (cd.n4_2) this.f;
                    w1.q_2 modifier = (w1.q_2) this.e;
                    g1.e1_2 holder = (g1.e1_2) this.b;
                    g1.n_2 composer = (g1.n_2) receiver;
                    // Reads the slots in the same order as case 5 but with different state and
                    // view model types.
                    sc.d4_2.K(state, viewModel, modifier, holder, composer, g1.t_2.B(this.c | 1));
                    break;
                }
            case 9:
                {
                    mc.h1_2 state = (mc.h1_2) this.e;
                    q9.l_2 callback = (q9.l_2) this.f;
                    q9.a_2 action = (q9.a_2) this.d;
                    xb.m_2 model = (xb.m_2) this.b;
                    g1.n_2 composer = (g1.n_2) receiver;
                    sc.d4_2.Y(state, callback, action, model, composer, g1.t_2.B(this.c | 1));
                    break;
                }
            case 10:
                {
                    String text = (String) this.d;
                    q9.l_2 firstCallback = (q9.l_2) this.e;
                    q9.l_2 secondCallback = (q9.l_2) this.f;
                    xb.m_2 model = (xb.m_2) this.b;
                    g1.n_2 composer = (g1.n_2) receiver;
                    sc.d4_2.X(text, firstCallback, secondCallback, model, composer, g1.t_2.B(this.c | 1));
                    break;
                }
            case 11:
                {
                    w1.q_2 modifier = (w1.q_2) this.e;
                    z0.z_2 state = (z0.z_2) this.d;
                    q9.l_2 callback = (q9.l_2) this.f;
                    q1.e_2 content = (q1.e_2) this.b;
                    g1.n_2 composer = (g1.n_2) receiver;
                    // The modifier from e is passed first, ahead of the state from d.
                    z0.z0_2.c(modifier, state, callback, content, composer, g1.t_2.B(this.c | 1));
                    break;
                }
            default:
                {
                    Boolean value = (Boolean) this.d;
                    androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) this.f;
                    q9.l_2 callback = (q9.l_2) this.b;
                    g1.n_2 composer = (g1.n_2) receiver;
                    int flags = g1.t_2.B(this.c | 1);
                    // Slot e is passed without a cast, and any kind outside 0 to 11 lands here, so
                    // these slots must hold a Boolean, a LifecycleOwner and a q9.l_2.
                    m8_2.a(value, this.e, owner, callback, composer, flags);
                    break;
                }
        }
        // Every case breaks out to this single return.
        return a9.c0_2.a;
    }
}
