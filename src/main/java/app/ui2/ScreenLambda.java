/*
 * Gathers eighteen numbered three-argument callbacks and a default into one class, with the index
 * fixed at construction choosing the body that invoke runs. Each body casts its arguments to the
 * types its case expects, reads an Integer of change bits and tests those bits through P before it
 * emits anything; when P returns false the body calls S instead. The bodies draw icons and text
 * labels and open row or box containers whose node setup follows one fixed order. One body picks
 * content by comparing the available width with the height, and every body returns the shared
 * a9.c0_2.a value.
 */
package app.ui2;

import app.di.CodecHolder;
import app.message.ComposeContentHolder;

public final class ScreenLambda implements q9.q_2 {
    /**
     * Values 0 through 17 reach their own case in invoke; any other value, including a negative
     * one, runs the default body.
     */
    public final int index;

    public ScreenLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        w1.n_2 companion = w1.n_2.b;
        // Every case returns this same object whichever branch it takes, so callers can't tell
        // from the result which case ran or whether anything was drawn.
        kotlin.Unit unit = a9.c0_2.a;
        switch (i) {
            case 0:
                {
                    e0.o1_2 scope = (e0.o1_2) obj;
                    g1.n_2 composer = (g1.n_2) obj2;
                    int changed = (Integer) obj3;
                    // Calling getClass on a null scope throws NullPointerException, so a null
                    // first argument fails here before any drawing call.
                    scope.getClass();
                    // Recompose only when the inputs may have changed
                    boolean shouldCompose = (changed & 0x11) != 16;
                    g1.k0_2 composerImpl = (g1.k0_2) composer;
                    // Worked example: changed = 16 has bit 4 set and bit 0 clear, so shouldCompose
                    // is false; changed = 17 or 0 makes it true. Only bit 0 of changed goes to P
                    // together with that flag, and P's answer alone decides whether the body runs.
                    if (composerImpl.P(changed & 1, shouldCompose)) {
                        // Build the FileDownload icon once and cache it
                        k2.f_2 fileDownload = b8.q8_2.a;
                        // The cache is the static field b8.q8_2.a, so every ScreenLambda instance
                        // and every case-0 call after the first reuses the icon stored there.
                        if (fileDownload == null) {
                            k2.e_2 builder = new k2.e_2("Filled.FileDownload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = k2.h0_2.a;
                            d2.s0_2 fill = new d2.s0_2(d2.u_2.b);
                            // The calls on path that follow define the shape in order, and their
                            // coordinates stay within the 24.0F sizes given to the builder, so any
                            // reordering or value change alters the icon.
                            eb.k_2 path = new eb.k_2(2);
                            path.j(19.0F, 9.0F);
                            path.g(-4.0F);
                            path.n(3.0F);
                            path.f(9.0F);
                            path.o(6.0F);
                            path.f(5.0F);
                            path.i(7.0F, 7.0F);
                            path.i(7.0F, -7.0F);
                            path.c();
                            path.j(5.0F, 18.0F);
                            path.o(2.0F);
                            path.g(14.0F);
                            path.o(-2.0F);
                            path.f(5.0F);
                            path.c();
                            // The builder takes the finished path data path.a together with the
                            // fill, and only then does e produce the icon, so the path calls must
                            // all come before this line.
                            k2.e_2.d(builder, path.a, 0, fill);
                            fileDownload = builder.e();
                            b8.q8_2.a = fileDownload;
                        }
                        // The icon is drawn at the size given through e0.r1_2.k(companion, 16)
                        // before the text, so it comes first in the surrounding scope.
                        d1.f3_2.b(fileDownload, null, e0.r1_2.k(companion, 16), 0L, composerImpl, 432, 8);
                        // The long from RowSpacing.spacerThenFontSize fills the argument slot that
                        // cases 14 to 16 fill from b8.e0_2.b, and the integer after composerImpl
                        // is 24582 with a trailing 262126 here, against 6 and 262142 in cases that
                        // pass only the text.
                        d1.x6_2.b("\u5bfc\u51fa", null, 0L, RowSpacing.spacerThenFontSize(companion, 4, composerImpl, 12), null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composerImpl, 24582, 0, 262126);
                    } else {
                        // Whenever P returns false this branch calls S and none of the drawing
                        // calls above run; every case keeps this same else.
                        composerImpl.S();
                    }
                    return unit;
                }
            case 1:
                {
                    e0.x_2 scope = (e0.x_2) obj;
                    g1.n_2 composer = (g1.n_2) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    g1.k0_2 composerImpl = (g1.k0_2) composer;
                    if (composerImpl.P(changed & 1, shouldCompose)) {
                        // The modifier is built inside out: e0.r1_2.c with 1.0F is applied to
                        // companion first, then e0.b_2.x adds 12 and 8; case 10 repeats this with
                        // 8 and 6.
                        w1.q_2 paddedModifier = e0.b_2.x(e0.r1_2.c(companion, 1.0F), 12, 8);
                        e0.n1_2 measurePolicy = e0.l1_2.a(e0.h_2.a, w1.b_2.k, composerImpl, 0);
                        // Long.hashCode folds the 64-bit T into an int by XOR of its high and low
                        // halves, for example 0x1_0000_0002 gives 1 ^ 2 = 3.
                        int keyHash = Long.hashCode(composerImpl.T);
                        q1.j locals = composerImpl.m();
                        w1.q_2 modifier = w1.a_2.c(composerImpl, paddedModifier);
                        // The result of getClass on the static w2.h_2.e0 is discarded, so the only
                        // effect is a NullPointerException if that field is null.
                        w2.h_2.e0.getClass();
                        w2.f_2 nodeFactory = w2.g_2.b;
                        // The order b0, then l or k0 chosen by composerImpl.S, then five g1.t_2
                        // calls, then the children and finally q(true) is identical in cases 1,
                        // 10, 11 and 12; only the modifier, the measure policy and the children
                        // differ.
                        composerImpl.b0();
                        // When composerImpl.S is true, l receives the node factory w2.g_2.b;
                        // otherwise k0 runs with no argument and the factory is not used.
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        // Each g1.t_2.z call pairs a value computed before b0 with its own w2.g_2
                        // key (f, e, g and d), and g1.t_2.v takes key h alone, so the four values
                        // reflect composer state from before b0 ran.
                        g1.t_2.z(composerImpl, measurePolicy, w2.g_2.f);
                        g1.t_2.z(composerImpl, locals, w2.g_2.e);
                        g1.t_2.z(composerImpl, keyHash, w2.g_2.g);
                        g1.t_2.v(composerImpl, w2.g_2.h);
                        g1.t_2.z(composerImpl, modifier, w2.g_2.d);
                        long fontSize = b8.e0_2.b(12);
                        l3.j fontWeight = l3.j.f;
                        // The same long constant feeds d2.b0_2.e for every header label in this
                        // case and in case 10, so a color change has to be made at each of those
                        // calls to keep the headers matching.
                        long color = d2.b0_2.e(4294937600L);
                        d1.x6_2.b("#", e0.r1_2.o(companion, 36), color, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                                1597878, 0, 262056);
                        long fontSize2 = b8.e0_2.b(12);
                        long color2 = d2.b0_2.e(4294937600L);
                        // The test compares the constant 1.0F with 0.0, so it is always false and
                        // f0.a_2.a is never reached here; the clamp against Float.MAX_VALUE below
                        // also leaves the weight at 1.0F.
                        if (!(1.0F > 0.0)) {
                            f0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The first label gets the fixed modifier e0.r1_2.o(companion, 36), while
                        // this label and the next each get an e0.x0_2 built from 1.0F and true, so
                        // the two are given identical values.
                        d1.x6_2.b("\u9ad8\u5ea6(cm)",
                                new e0.x0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), color2, fontSize2, fontWeight, null,
                                0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262056);
                        long fontSize3 = b8.e0_2.b(12);
                        long color3 = d2.b0_2.e(4294937600L);
                        if (!(1.0F > 0.0)) {
                            f0.a_2.a("invalid weight; must be greater than zero");
                        }
                        d1.x6_2.b("\u4f53\u79ef(L)", new e0.x0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                color3, fontSize3, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262056);
                        // The call with true comes after the last child and matches the b0 call
                        // above, so any further children belong before it.
                        composerImpl.q(true);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 2:
                {
                    e0.o1_2 scope = (e0.o1_2) obj;
                    g1.n_2 composer = (g1.n_2) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    g1.k0_2 composerImpl = (g1.k0_2) composer;
                    if (composerImpl.P(changed & 1, shouldCompose)) {
                        // The icon from b8.e8_2.b is drawn at size 18, then e0.b_2.i receives an
                        // 8-wide modifier, then the text; case 3 keeps this layout with another
                        // icon and string.
                        d1.f3_2.b(b8.e8_2.b(), null, e0.r1_2.k(companion, 18), 0L, composerImpl, 432, 8);
                        e0.b_2.i(composerImpl, e0.r1_2.o(companion, 8));
                        d1.x6_2.b("\u6e05\u7a7a", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6,
                                0, 262142);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 3:
                {
                    e0.o1_2 scope = (e0.o1_2) obj;
                    g1.n_2 composer = (g1.n_2) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    g1.k0_2 composerImpl = (g1.k0_2) composer;
                    if (composerImpl.P(changed & 1, shouldCompose)) {
                        // Apart from the icon source b8.w0_2.a and the text, this body matches
                        // case 2 call for call, including the 18 size and the 8 passed to
                        // e0.r1_2.o.
                        d1.f3_2.b(b8.w0_2.a(), null, e0.r1_2.k(companion, 18), 0L, composerImpl, 432, 8);
                        e0.b_2.i(composerImpl, e0.r1_2.o(companion, 8));
                        d1.x6_2.b("\u8ba1\u7b97 V20", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                                6, 0, 262142);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 4:
                {
                    e0.o1_2 scope = (e0.o1_2) obj;
                    g1.n_2 composer = (g1.n_2) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    g1.k0_2 composerImpl = (g1.k0_2) composer;
                    if (composerImpl.P(changed & 1, shouldCompose)) {
                        // Cases 4, 7, 8 and 9 have identical bodies: one text call given only the
                        // string and the composer, with 6 and 262142 as the trailing integers.
                        d1.x6_2.b("\u8f6c\u6362", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6,
                                0, 262142);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 5:
                {
                    e0.o1_2 scope = (e0.o1_2) obj;
                    g1.n_2 composer = (g1.n_2) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    g1.k0_2 composerImpl = (g1.k0_2) composer;
                    if (composerImpl.P(changed & 1, shouldCompose)) {
                        // Cases 5 and 6 are identical: the icon from b8.y7_2.b at size 14, then
                        // text whose size slot is filled by RowSpacing.spacerThenFontSize with 2
                        // and 12.
                        d1.f3_2.b(b8.y7_2.b(), null, e0.r1_2.k(companion, 14), 0L, composerImpl, 432, 8);
                        d1.x6_2.b("\u590d\u5236", null, 0L, RowSpacing.spacerThenFontSize(companion, 2, composerImpl, 12), null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composerImpl, 24582, 0, 262126);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 6:
                {
                    e0.o1_2 scope = (e0.o1_2) obj;
                    g1.n_2 composer = (g1.n_2) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    g1.k0_2 composerImpl = (g1.k0_2) composer;
                    if (composerImpl.P(changed & 1, shouldCompose)) {
                        // This body repeats case 5 exactly, so a change to one of the two labels
                        // has to be copied to the other to keep them the same.
                        d1.f3_2.b(b8.y7_2.b(), null, e0.r1_2.k(companion, 14), 0L, composerImpl, 432, 8);
                        d1.x6_2.b("\u590d\u5236", null, 0L, RowSpacing.spacerThenFontSize(companion, 2, composerImpl, 12), null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composerImpl, 24582, 0, 262126);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 7:
                {
                    e0.o1_2 scope = (e0.o1_2) obj;
                    g1.n_2 composer = (g1.n_2) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    g1.k0_2 composerImpl = (g1.k0_2) composer;
                    if (composerImpl.P(changed & 1, shouldCompose)) {
                        // Same body as cases 4, 8 and 9; the label string and the trailing
                        // integers match.
                        d1.x6_2.b("\u8f6c\u6362", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6,
                                0, 262142);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 8:
                {
                    e0.o1_2 scope = (e0.o1_2) obj;
                    g1.n_2 composer = (g1.n_2) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    g1.k0_2 composerImpl = (g1.k0_2) composer;
                    if (composerImpl.P(changed & 1, shouldCompose)) {
                        d1.x6_2.b("\u8f6c\u6362", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6,
                                0, 262142);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 9:
                {
                    e0.o1_2 scope = (e0.o1_2) obj;
                    g1.n_2 composer = (g1.n_2) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    g1.k0_2 composerImpl = (g1.k0_2) composer;
                    if (composerImpl.P(changed & 1, shouldCompose)) {
                        d1.x6_2.b("\u8f6c\u6362", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6,
                                0, 262142);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 10:
                {
                    e0.x_2 scope = (e0.x_2) obj;
                    g1.n_2 composer = (g1.n_2) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    g1.k0_2 composerImpl = (g1.k0_2) composer;
                    if (composerImpl.P(changed & 1, shouldCompose)) {
                        // This header row mirrors case 1's container setup but with 8 and 6 passed
                        // to e0.b_2.x and with five labels at size 11.
                        w1.q_2 paddedModifier = e0.b_2.x(e0.r1_2.c(companion, 1.0F), 8, 6);
                        e0.n1_2 measurePolicy = e0.l1_2.a(e0.h_2.a, w1.b_2.k, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.T);
                        q1.j locals = composerImpl.m();
                        w1.q_2 modifier = w1.a_2.c(composerImpl, paddedModifier);
                        w2.h_2.e0.getClass();
                        w2.f_2 nodeFactory = w2.g_2.b;
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        g1.t_2.z(composerImpl, measurePolicy, w2.g_2.f);
                        g1.t_2.z(composerImpl, locals, w2.g_2.e);
                        g1.t_2.z(composerImpl, keyHash, w2.g_2.g);
                        g1.t_2.v(composerImpl, w2.g_2.h);
                        g1.t_2.z(composerImpl, modifier, w2.g_2.d);
                        long fontSize = b8.e0_2.b(11);
                        l3.j fontWeight = l3.j.f;
                        long color = d2.b0_2.e(4294937600L);
                        // The labels get weights through rowScope.a: 1.5 for the first, 1.0 for
                        // the next three and 0.8 for the last, each with true.
                        e0.p1_2 rowScope = e0.p1_2.a;
                        d1.x6_2.b("\u65f6\u95f4", rowScope.a(1.5F, true), color, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composerImpl, 1597830, 0, 262056);
                        long fontSize2 = b8.e0_2.b(11);
                        long color2 = d2.b0_2.e(4294937600L);
                        // The last four labels also pass s3.k_2(3), and their trailing integer
                        // drops from 262056 to 261032, a difference of 1024, as that slot becomes
                        // set.
                        d1.x6_2.b("\u5f00\u59cb\u9ad8", rowScope.a(1.0F, true), color2, fontSize2, fontWeight, null, 0L, new s3.k_2(3), 0L, 0,
                                false, 0, 0, null, composerImpl, 1597830, 0, 261032);
                        long fontSize3 = b8.e0_2.b(11);
                        long color3 = d2.b0_2.e(4294937600L);
                        d1.x6_2.b("\u7ed3\u675f\u9ad8", rowScope.a(1.0F, true), color3, fontSize3, fontWeight, null, 0L, new s3.k_2(3), 0L, 0,
                                false, 0, 0, null, composerImpl, 1597830, 0, 261032);
                        long fontSize4 = b8.e0_2.b(11);
                        long color4 = d2.b0_2.e(4294937600L);
                        d1.x6_2.b("\u4f53\u79ef", rowScope.a(1.0F, true), color4, fontSize4, fontWeight, null, 0L, new s3.k_2(3), 0L, 0, false,
                                0, 0, null, composerImpl, 1597830, 0, 261032);
                        long fontSize5 = b8.e0_2.b(11);
                        long color5 = d2.b0_2.e(4294937600L);
                        d1.x6_2.b("\u91cd\u91cf", rowScope.a(0.8F, true), color5, fontSize5, fontWeight, null, 0L, new s3.k_2(3), 0L, 0, false,
                                0, 0, null, composerImpl, 1597830, 0, 261032);
                        // As in case 1, this closing call follows the five labels and pairs with
                        // b0, so adding a column means inserting it before this line.
                        composerImpl.q(true);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 11:
                {
                    g0.c_2 scope = (g0.c_2) obj;
                    g1.n_2 composer = (g1.n_2) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    g1.k0_2 composerImpl = (g1.k0_2) composer;
                    if (composerImpl.P(changed & 1, shouldCompose)) {
                        // This box takes e0.b_2.w with 32 rather than the two-value e0.b_2.x, and
                        // its measure policy comes from e0.n_2.d with w1.b_2.e and false instead
                        // of e0.l1_2.a.
                        w1.q_2 paddedModifier = e0.b_2.w(e0.r1_2.c(companion, 1.0F), 32);
                        u2.r0_2 measurePolicy = e0.n_2.d(w1.b_2.e, false);
                        int keyHash = Long.hashCode(composerImpl.T);
                        q1.j locals = composerImpl.m();
                        w1.q_2 modifier = w1.a_2.c(composerImpl, paddedModifier);
                        w2.h_2.e0.getClass();
                        w2.f_2 nodeFactory = w2.g_2.b;
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        g1.t_2.z(composerImpl, measurePolicy, w2.g_2.f);
                        g1.t_2.z(composerImpl, locals, w2.g_2.e);
                        g1.t_2.z(composerImpl, keyHash, w2.g_2.g);
                        g1.t_2.v(composerImpl, w2.g_2.h);
                        g1.t_2.z(composerImpl, modifier, w2.g_2.d);
                        long fontSize = b8.e0_2.b(14);
                        // The single child is a size-14 text colored d2.u_2.d; with color and size
                        // both given, the trailing integers are 24966 and 262122.
                        d1.x6_2.b("\u6682\u65e0\u5378\u6cb9\u8bb0\u5f55", null, d2.u_2.d, fontSize, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composerImpl, 24966, 0, 262122);
                        composerImpl.q(true);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 12:
                {
                    g0.c_2 scope = (g0.c_2) obj;
                    g1.n_2 composer = (g1.n_2) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    g1.k0_2 composerImpl = (g1.k0_2) composer;
                    if (composerImpl.P(changed & 1, shouldCompose)) {
                        w1.q_2 paddedModifier = e0.b_2.w(e0.r1_2.c(companion, 1.0F), 12);
                        // e0.l1_2.a gets e0.h_2.e and the last argument 6 here, against e0.h_2.a
                        // and 0 in cases 1 and 10.
                        e0.n1_2 measurePolicy = e0.l1_2.a(e0.h_2.e, w1.b_2.k, composerImpl, 6);
                        int keyHash = Long.hashCode(composerImpl.T);
                        q1.j locals = composerImpl.m();
                        w1.q_2 modifier = w1.a_2.c(composerImpl, paddedModifier);
                        w2.h_2.e0.getClass();
                        w2.f_2 nodeFactory = w2.g_2.b;
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        g1.t_2.z(composerImpl, measurePolicy, w2.g_2.f);
                        g1.t_2.z(composerImpl, locals, w2.g_2.e);
                        g1.t_2.z(composerImpl, keyHash, w2.g_2.g);
                        g1.t_2.v(composerImpl, w2.g_2.h);
                        g1.t_2.z(composerImpl, modifier, w2.g_2.d);
                        // The only child of this row is d1.w4_2.a with a size-20 modifier from
                        // e0.r1_2.k, so the container setup above exists for this one call.
                        d1.w4_2.a(e0.r1_2.k(companion, 20), 0L, 2, 0L, 0, 0.0F, composerImpl, 390, 58);
                        composerImpl.q(true);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 13:
                {
                    e0.o1_2 scope = (e0.o1_2) obj;
                    g1.n_2 composer = (g1.n_2) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    g1.k0_2 composerImpl = (g1.k0_2) composer;
                    if (composerImpl.P(changed & 1, shouldCompose)) {
                        // The text call gives only its string and the composer, matching the shape
                        // of cases 4, 7, 8 and 9 with a different string.
                        d1.x6_2.b("\u5173\u95ed", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6,
                                0, 262142);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 14:
                {
                    e0.o1_2 scope = (e0.o1_2) obj;
                    g1.n_2 composer = (g1.n_2) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    g1.k0_2 composerImpl = (g1.k0_2) composer;
                    if (composerImpl.P(changed & 1, shouldCompose)) {
                        long fontSize = b8.e0_2.b(12);
                        // Cases 14 and 15 differ only in the string; both use the color d2.u_2.f
                        // and a size from b8.e0_2.b(12).
                        d1.x6_2.b("\u65ad\u5f00", null, d2.u_2.f, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 24966, 0, 262122);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 15:
                {
                    e0.o1_2 scope = (e0.o1_2) obj;
                    g1.n_2 composer = (g1.n_2) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    g1.k0_2 composerImpl = (g1.k0_2) composer;
                    if (composerImpl.P(changed & 1, shouldCompose)) {
                        long fontSize = b8.e0_2.b(12);
                        // Any change to color or size here should be made in case 14 as well to
                        // keep both labels matching.
                        d1.x6_2.b("\u8fde\u63a5", null, d2.u_2.f, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 24966, 0, 262122);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 16:
                {
                    e0.o1_2 scope = (e0.o1_2) obj;
                    g1.n_2 composer = (g1.n_2) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    g1.k0_2 composerImpl = (g1.k0_2) composer;
                    if (composerImpl.P(changed & 1, shouldCompose)) {
                        // The size slot is filled with b8.e0_2.b(11) while the color stays 0L, so
                        // the trailing integers are 24582 and 262126 rather than the 24966 used
                        // when a color is also passed.
                        d1.x6_2.b("\u6e05\u7a7a", null, 0L, b8.e0_2.b(11), null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composerImpl, 24582, 0, 262126);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 17:
                {
                    e0.u_2 constraintsScope = (e0.u_2) obj;
                    g1.n_2 composer = (g1.n_2) obj2;
                    int changed = (Integer) obj3;
                    constraintsScope.getClass();
                    // Both values are read before the change check; in the body each side goes
                    // through density.Q only when t3.a_2.e or t3.a_2.d returns true for it,
                    // otherwise that side becomes Float.POSITIVE_INFINITY.
                    long constraints = constraintsScope.b;
                    t3.c_2 density = constraintsScope.a;
                    // When neither of the two low bits is set, the bit for constraintsScope is
                    // worked out here: 4 when g returns true for it, otherwise 2. For example
                    // changed = 0 and g returning true gives 4, and 4 & 0x13 is 0, not 18, so the
                    // body runs.
                    if ((changed & 6) == 0) {
                        changed |= !((g1.k0_2) composer).g(constraintsScope) ? 2 : 4;
                    }
                    // The mask 0x13 now takes in bit 1 as well: changed = 18 (bits 1 and 4 set,
                    // bit 0 clear) skips the body, while changed = 2 gives 2 and runs it.
                    boolean shouldCompose = (changed & 0x13) != 18;
                    g1.k0_2 composerImpl = (g1.k0_2) composer;
                    if (composerImpl.P(changed & 1, shouldCompose)) {
                        // Wide when the maximum width exceeds the maximum height
                        boolean isWide = t3.f_2.a(t3.a_2.e(constraints) ? density.Q(t3.a_2.i(constraints)) : Float.POSITIVE_INFINITY,
                                t3.a_2.d(constraints) ? density.Q(t3.a_2.h(constraints)) : Float.POSITIVE_INFINITY) > 0;
                        // isWide goes to CodecHolder.codec.a, and g1.t_2.a receives that result
                        // together with ComposeContentHolder.content, so the same content is shown
                        // with a choice made from the current constraints.
                        g1.t_2.a(CodecHolder.codec.a(isWide), ComposeContentHolder.content, composerImpl, 56);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            default:
                {
                    // This body runs for any index outside 0 to 17; its first argument is a z.b_2
                    // rather than a scope, and no getClass call is made on it.
                    z.b_2 colors = (z.b_2) obj;
                    g1.n_2 composer = (g1.n_2) obj2;
                    int changed = (Integer) obj3;
                    // The same bit handling as case 17: bit 2 or bit 1 is set from g on colors
                    // when neither low bit was given, then 0x13 and 18 decide whether the body
                    // runs.
                    if ((changed & 6) == 0) {
                        changed |= !((g1.k0_2) composer).g(colors) ? 2 : 4;
                    }
                    boolean shouldCompose = (changed & 0x13) != 18;
                    g1.k0_2 composerImpl = (g1.k0_2) composer;
                    if (composerImpl.P(changed & 1, shouldCompose)) {
                        // The modifier is built inside out: e0.b_2.y on companion with 0.0F,
                        // z.d_2.l and 1, then e0.r1_2.c with 1.0F, then e0.r1_2.d with z.d_2.k,
                        // and last x.n_2.e with colors.c and d2.b0_2.b; the result goes to
                        // e0.n_2.a.
                        e0.n_2.a(x.n_2.e(e0.r1_2.d(e0.r1_2.c(e0.b_2.y(companion, 0.0F, z.d_2.l, 1), 1.0F), z.d_2.k), colors.c,
                                d2.b0_2.b), composerImpl, 0);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
        }
    }
}
