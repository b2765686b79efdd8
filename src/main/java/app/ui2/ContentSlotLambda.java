/*
 * Holds sixteen small render or menu callbacks in one class and picks one by kind: each case casts
 * first and second back to the types it expects, then either forwards to a screen function or
 * builds its content inline. Most cases take a composer and an Integer flags value, but case 14
 * receives a menu builder and a Context instead. The inline cases reuse the object returned by
 * composerImpl.M() unless a captured input changed, and call composerImpl.S() when the flags check
 * fails.
 */
package app.ui2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import app.data.SerialCommandItem;
import app.data.SocketCommandItem;
import protocol.ModbusOption;
import app.state.ModbusState;
import app.device.CharsetType;
import app.device.PasswordGeneratorAction;
import app.device.TcpClientViewModel;

public final class ContentSlotLambda implements q9.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Kind comes first here but last in the four-argument overload below; mixing the two orders up
     * would select the wrong branch.
     */
    public ContentSlotLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    public ContentSlotLambda(Object obj, Object obj2, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // These values are shared by the branches: the base modifier passed to sizing helpers, the
        // sentinel that cached objects are compared against, and the value every branch returns.
        w1.n_2 modifier = w1.n_2.b;
        g1.f_2 empty = g1.m_2.a;
        kotlin.Unit unit = a9.c0_2.a;
        switch (this.kind) {
            case 0: {
                LoginCardParams loginCardParams = (LoginCardParams) this.first;
                q9.a_2 function0 = (q9.a_2) this.second;
                g1.n_2 composer = (g1.n_2) obj;
                ((Integer) obj2).intValue();
                // The incoming Integer is only cast; the flags passed on come from the constant 9.
                ToolsScreen.LoginCard(loginCardParams, function0, composer, g1.t_2.B(9));
                return unit;
            }
            case 1: {
                ModbusOption option = (ModbusOption) this.first;
                g1.t2_2 state = (g1.t2_2) this.second;
                g1.n_2 composer = (g1.n_2) obj;
                int flags = (Integer) obj2;
                g1.k0_2 composerImpl = (g1.k0_2) composer;
                // The block runs when composerImpl.P returns true. Its second argument is true
                // unless flags & 3 equals 2, e.g. flags 2 gives false and flags 3 gives true.
                if (composerImpl.P(flags & 1, (flags & 3) != 2)) {
                    // Check mark next to the currently selected option
                    if (option == ((ModbusState) state.getValue()).selectedFunction) {
                        // Both branches call X with a distinct key and then q(false), so the same
                        // number of calls is made whichever option is selected.
                        composerImpl.X(-1934805314);
                        k2.f_2 checkIcon = b8.d1_2.b();
                        long tint = d2.b0_2.e(4294937600L);
                        d1.f3_2.b(checkIcon, null, e0.r1_2.k(modifier, 18), tint, composerImpl, 3504, 0);
                        composerImpl.q(false);
                    } else {
                        composerImpl.X(-1934673192);
                        composerImpl.q(false);
                    }
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            case 2: {
                PasswordGeneratorAction passwordGenViewModel = (PasswordGeneratorAction) this.first;
                g1.e1_2 mutableState = (g1.e1_2) this.second;
                g1.n_2 composer = (g1.n_2) obj;
                int flags = (Integer) obj2;
                g1.k0_2 composerImpl = (g1.k0_2) composer;
                if (composerImpl.P(flags & 1, (flags & 3) != 2)) {
                    // The click callback is rebuilt only when the view-model check reports true or
                    // the value from M() is the sentinel. mutableState is captured but not
                    // checked, so a different state holder alone does not produce a new callback.
                    boolean changed = composerImpl.i(passwordGenViewModel);
                    Object cached = composerImpl.M();
                    if (changed || cached == empty) {
                        cached = new ActionDispatcher2(19, passwordGenViewModel, mutableState);
                        composerImpl.h0(cached);
                    }
                    q9.a_2 onClick = (q9.a_2) cached;
                    e0.h1_2 contentPadding = d1.b0_2.a;
                    // The button colors come from field w of the theme value read through
                    // d1.n3_2.a, and its content is the shared
                    // ConstantTable.generateButtonContent.
                    d1.z_2.b(onClick, null, false, null, d1.b0_2.a(((d1.k3_2) composerImpl.k(d1.n3_2.a)).a.w, 0L, composerImpl, 14), null, null, null, ConstantTable.generateButtonContent, composerImpl, 805306368, 494);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            case 3: {
                q9.l_2 function1 = (q9.l_2) this.first;
                SerialCommandItem serialCommandItem = (SerialCommandItem) this.second;
                g1.n_2 composer = (g1.n_2) obj;
                int flags = (Integer) obj2;
                g1.k0_2 composerImpl = (g1.k0_2) composer;
                if (composerImpl.P(flags & 1, (flags & 3) != 2)) {
                    // The non-short-circuit | makes both g and i run on every pass, even when the
                    // first already reports a change.
                    boolean changed = composerImpl.g(function1) | composerImpl.i(serialCommandItem);
                    Object cached = composerImpl.M();
                    if (changed || cached == empty) {
                        // ActionDispatcher2 with kind 18 receives the callback and the item, and
                        // the result becomes the delete icon's click handler.
                        cached = new ActionDispatcher2(18, function1, serialCommandItem);
                        composerImpl.h0(cached);
                    }
                    // The delete icons here and in case 6 are both sized with 28 through
                    // e0.r1_2.k.
                    d1.z_2.g((q9.a_2) cached, e0.r1_2.k(modifier, 28), false, null, null, ConstantTable.deleteCommandIcon, composerImpl, 1572912, 60);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            case 4: {
                CharsetType charsetType = (CharsetType) this.first;
                q9.l_2 function1 = (q9.l_2) this.second;
                g1.n_2 composer = (g1.n_2) obj;
                ((Integer) obj2).intValue();
                CardLayouts.CharsetSelector(charsetType, function1, composer, g1.t_2.B(1));
                return unit;
            }
            case 5: {
                TcpClientViewModel tcpClientViewModel = (TcpClientViewModel) this.first;
                g1.e1_2 mutableState = (g1.e1_2) this.second;
                g1.n_2 composer = (g1.n_2) obj;
                int flags = (Integer) obj2;
                g1.k0_2 composerImpl = (g1.k0_2) composer;
                if (composerImpl.P(flags & 1, (flags & 3) != 2)) {
                    // As in case 2, only tcpClientViewModel is checked, so the StateUpdateLambda
                    // with kind 1 is not rebuilt when only mutableState differs.
                    boolean changed = composerImpl.i(tcpClientViewModel);
                    Object cached = composerImpl.M();
                    if (changed || cached == empty) {
                        cached = new StateUpdateLambda(tcpClientViewModel, mutableState, 1);
                        composerImpl.h0(cached);
                    }
                    q9.a_2 onClick = (q9.a_2) cached;
                    e0.h1_2 contentPadding = d1.b0_2.a;
                    d1.z_2.b(onClick, null, false, null, d1.b0_2.a(((d1.k3_2) composerImpl.k(d1.n3_2.a)).a.w, 0L, composerImpl, 14), null, null, null, ChartPanelsKt.connectButtonContent, composerImpl, 805306368, 494);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            case 6: {
                TcpClientViewModel tcpClientViewModel = (TcpClientViewModel) this.first;
                SocketCommandItem socketCommandItem = (SocketCommandItem) this.second;
                g1.n_2 composer = (g1.n_2) obj;
                int flags = (Integer) obj2;
                g1.k0_2 composerImpl = (g1.k0_2) composer;
                if (composerImpl.P(flags & 1, (flags & 3) != 2)) {
                    // A different view model or a different command item forces a new
                    // ActionDispatcher2 with kind 22, so each row's handler is rebuilt for its own
                    // item.
                    boolean changed = composerImpl.i(tcpClientViewModel) | composerImpl.i(socketCommandItem);
                    Object cached = composerImpl.M();
                    if (changed || cached == empty) {
                        cached = new ActionDispatcher2(22, tcpClientViewModel, socketCommandItem);
                        composerImpl.h0(cached);
                    }
                    d1.z_2.g((q9.a_2) cached, e0.r1_2.k(modifier, 28), false, null, null, ChartPanelsKt.deleteSocketCommandIcon, composerImpl, 1572912, 60);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            case 7: {
                String str = (String) this.first;
                q1.e_2 content = (q1.e_2) this.second;
                g1.n_2 composer = (g1.n_2) obj;
                ((Integer) obj2).intValue();
                // The title string and content slot are forwarded with the constant flags 55.
                AlarmSettingsKt.SectionCard(str, content, composer, g1.t_2.B(55));
                return unit;
            }
            case 8: {
                ToolItem toolItem = (ToolItem) this.first;
                q9.a_2 function0 = (q9.a_2) this.second;
                g1.n_2 composer = (g1.n_2) obj;
                ((Integer) obj2).intValue();
                CardLayouts.ToolItemCard(toolItem, function0, composer, g1.t_2.B(1));
                return unit;
            }
            case 9: {
                v0.d_2 dataProvider = (v0.d_2) this.first;
                r0.g_2 menuState = (r0.g_2) this.second;
                g1.n_2 composer = (g1.n_2) obj;
                int flags = (Integer) obj2;
                g1.k0_2 composerImpl = (g1.k0_2) composer;
                if (composerImpl.P(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composerImpl.g(dataProvider);
                    Object cached = composerImpl.M();
                    if (changed || cached == empty) {
                        // The cached object is the result of g1.t_2.p over a reference to
                        // dataProvider's data method. Only a change in dataProvider rebuilds it,
                        // and each pass reads its current value through getValue for the menu.
                        cached = g1.t_2.p(new b2.i_2(0, dataProvider, v0.d_2.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 1));
                        composerImpl.h0(cached);
                    }
                    t0.l_2.a(menuState, (r0.c_2) ((g1.t2_2) cached).getValue(), composerImpl, 0);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            case 10: {
                r0.g_2 menuState = (r0.g_2) this.first;
                r0.c_2 menuData = (r0.c_2) this.second;
                g1.n_2 composer = (g1.n_2) obj;
                ((Integer) obj2).intValue();
                // Unlike case 9, the menu data arrives ready-made in second.
                t0.l_2.a(menuState, menuData, composer, g1.t_2.B(1));
                return unit;
            }
            case 11: {
                t0.p_2 renderer = (t0.p_2) this.first;
                Drawable drawable = (Drawable) this.second;
                g1.n_2 composer = (g1.n_2) obj;
                ((Integer) obj2).intValue();
                // The renderer's own a method draws the drawable with flags 49.
                renderer.a(drawable, composer, g1.t_2.B(49));
                return unit;
            }
            case 12: {
                ec.b_2 owner = (ec.b_2) this.first;
                xb.m_2 manager = (xb.m_2) this.second;
                g1.n_2 composer = (g1.n_2) obj;
                int flags = (Integer) obj2;
                g1.k0_2 composerImpl = (g1.k0_2) composer;
                if (composerImpl.P(flags & 1, (flags & 3) != 2)) {
                    // The manager is wrapped in mc.c_2 and passed as a content slot under a fixed
                    // integer key, with owner as the first argument.
                    c8.r.a(owner, q1.f_2.e(-1522946771, new mc.c_2(manager), composerImpl), composerImpl, 56);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            case 13: {
                app.menu.ContextMenuSlots content = (app.menu.ContextMenuSlots) this.first;
                app.menu.ContextMenuColors item = (app.menu.ContextMenuColors) this.second;
                g1.n_2 composer = (g1.n_2) obj;
                ((Integer) obj2).intValue();
                // first is the object whose drawItems is called, with second as the item.
                content.drawItems(item, composer, g1.t_2.B(1));
                return unit;
            }
            case 14: {
                z0.o1_2 selectionManager = (z0.o1_2) this.first;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.second;
                // The argument roles differ in this branch: obj is the menu builder and obj2 the
                // Context, and no composer or flags are involved.
                Context context = (Context) obj2;
                q0.a_2 menuBuilder = (q0.a_2) obj;
                boolean editable = selectionManager.j();
                h3.g_2 text = selectionManager.m();
                // A null text leaves str null rather than empty.
                String str = text != null ? text.b : null;
                h3.n0_2 selection = selectionManager.w;
                // Without a selection, transformedSelection stays null and is passed on that way.
                h3.n0_2 transformedSelection = null;
                if (selection != null) {
                    // range packs two ints: the upper 32 bits are read with a shift and the lower
                    // with a mask, e.g. a range holding 3 and 7 yields offsets 3 and 7 before
                    // mapping.
                    long range = selection.a;
                    m3.q_2 offsetMapping = selectionManager.b;
                    // Map both ends of the selection through the offset mapping
                    long mapped = h3.f0_2.b(offsetMapping.r((int) (range >> 32)), offsetMapping.r((int) (range & 4294967295L)));
                    transformedSelection = new h3.n0_2(mapped);
                }
                // The last argument bundles the selection manager, scope and context with kind 27,
                // and is handed over together with the mapped selection and selectionManager.j.
                z0.v_2.a(menuBuilder, context, editable, str, transformedSelection, selectionManager.j, new a0.j(selectionManager, scope, context, 27));
                return unit;
            }
            default: {
                zc.d_2 entry = (zc.d_2) this.first;
                q9.a_2 function0 = (q9.a_2) this.second;
                g1.n_2 composer = (g1.n_2) obj;
                ((Integer) obj2).intValue();
                // Any kind not matched above, negatives included, reaches this branch, which
                // forwards the entry and callback with flags 1.
                b8.t8_2.b(entry, function0, composer, g1.t_2.B(1));
                return unit;
            }
        }
    }
}
