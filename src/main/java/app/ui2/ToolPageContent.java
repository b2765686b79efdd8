/*
 * Draws one of twenty-nine fixed pieces of tool-page content, or the icon built from the path
 * named Filled.Language for any other id, chosen by the integer given at construction. Each call
 * to invoke receives a composer as its first argument and a boxed int of changed flags as its
 * second. It casts both and passes the low bit of the flags, plus a run decision, to
 * composerImpl.P. When P returns true the selected content is emitted; otherwise composerImpl.S is
 * called. Most cases make a single call to d1.x6_2.b with a label string or to d1.f3_2.b with an
 * icon, while cases 6 and 7 build a node holding an icon and a label, and every branch returns the
 * shared Unit value.
 */
package app.ui2;

import app.support.da_2;

/**
 * Small composable pieces of the tool pages (titles, labels, hints and icons); {@link #classId} selects which one
 * is drawn.
 */
public final class ToolPageContent implements q9.p_2 {
    /**
     * Set once in the constructor and never changed. Values 0 through 28 pick a dedicated case,
     * and every other value, negative ones included, falls to the default branch that draws the
     * cached Filled.Language icon.
     */
    public final int classId;

    /**
     * No range check is done here, so an out-of-range id is accepted and only shows up at draw
     * time as the default icon.
     */
    public ToolPageContent(int i) {
        classId = i;
    }

    /**
     * Both arguments are cast without checks in every branch. A first argument that is not a
     * g1.k0_2, or a second that is not an Integer, throws ClassCastException, and a null second
     * argument throws NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The local shadows the field, so the switch and the branches read the id only once per
        // call.
        int classId = this.classId;
        // The same base modifier object is used by every branch that needs one. Icons derive
        // theirs from it through e0.r1_2.k with a per-case number (14, 16, 18 or 20).
        w1.n_2 modifier = w1.n_2.b;
        // This same value is returned from every branch; callers get nothing back except what was
        // written to the composer.
        kotlin.Unit unit = a9.c0_2.a;
        // Never reassigned, so whenever the low two bits of the flags equal 2 the run decision is
        // false. The default branch writes the same test without this variable and behaves
        // identically.
        boolean forceExecute = false;
        switch (classId) {
            case 0:
                {
                    g1.n_2 composer = (g1.n_2) obj;
                    int changedFlags = (Integer) obj2;
                    // Only draw when the caller's changed flags do not allow skipping
                    boolean shouldRun = (changedFlags & 3) != 2 ? true : forceExecute;
                    // Only bit 0 is forwarded to P along with the run decision. Example:
                    // changedFlags = 6 has low bits equal to 2, so shouldRun is false and flags is
                    // 0; changedFlags = 7 has low bits 3, so shouldRun is true and flags is 1.
                    int flags = changedFlags & 1;
                    // Cast to the concrete type because P, S and the node calls in cases 6 and 7
                    // are invoked on g1.k0_2.
                    g1.k0_2 composerImpl = (g1.k0_2) composer;
                    // A true result leads to emitting content and false leads to S; this test and
                    // its two outcomes repeat unchanged in every case.
                    if (composerImpl.P(flags, shouldRun)) {
                        // Plain label for a host address. The trailing ints 6, 0 and 262142 are
                        // the same in every plain-label case (0, 1, 2, 3, 8, 9, 21, 22, 27 and
                        // 28), so those cases differ only in their text.
                        d1.x6_2.b("主机地址", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 1:
                {
                    g1.n_2 composer = (g1.n_2) obj;
                    int changedFlags = (Integer) obj2;
                    boolean shouldRun = (changedFlags & 3) != 2 ? true : forceExecute;
                    int flags = changedFlags & 1;
                    g1.k0_2 composerImpl = (g1.k0_2) composer;
                    if (composerImpl.P(flags, shouldRun)) {
                        // Same text and arguments as case 3; the two ids are distinct but draw
                        // identical output.
                        d1.x6_2.b("0-255", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                                6, 0, 262142);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 2:
                {
                    g1.n_2 composer = (g1.n_2) obj;
                    int changedFlags = (Integer) obj2;
                    boolean shouldRun = (changedFlags & 3) != 2 ? true : forceExecute;
                    int flags = changedFlags & 1;
                    g1.k0_2 composerImpl = (g1.k0_2) composer;
                    if (composerImpl.P(flags, shouldRun)) {
                        // Plain label for a new address, in the same form as case 0.
                        d1.x6_2.b("新地址", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 3:
                {
                    g1.n_2 composer = (g1.n_2) obj;
                    int changedFlags = (Integer) obj2;
                    boolean shouldRun = (changedFlags & 3) != 2 ? true : forceExecute;
                    int flags = changedFlags & 1;
                    g1.k0_2 composerImpl = (g1.k0_2) composer;
                    if (composerImpl.P(flags, shouldRun)) {
                        // Identical to case 1.
                        d1.x6_2.b("0-255", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                                6, 0, 262142);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 4:
                {
                    g1.n_2 composer = (g1.n_2) obj;
                    int changedFlags = (Integer) obj2;
                    boolean shouldRun = (changedFlags & 3) != 2 ? true : forceExecute;
                    int flags = changedFlags & 1;
                    g1.k0_2 composerImpl = (g1.k0_2) composer;
                    if (composerImpl.P(flags, shouldRun)) {
                        // Title form of the label with text 二维码工具. Unlike plain labels, it also
                        // passes b8.e0_2.b(18) and l3.j.f and uses 1597446 and 262062 in place of
                        // 6 and 262142. Cases 13, 15, 19 and 25 use this same argument set with
                        // other text.
                        d1.x6_2.b("二维码工具", null, 0L, b8.e0_2.b(18), l3.j.f, null, 0L, null, 0L,
                                0, false, 0, 0, null, composerImpl, 1597446, 0, 262062);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 5:
                {
                    g1.n_2 composer = (g1.n_2) obj;
                    int changedFlags = (Integer) obj2;
                    boolean shouldRun = (changedFlags & 3) != 2 ? true : forceExecute;
                    int flags = changedFlags & 1;
                    g1.k0_2 composerImpl = (g1.k0_2) composer;
                    if (composerImpl.P(flags, shouldRun)) {
                        // Icon from a.a_2.c() with description 返回 and 0L in the tint position.
                        // Cases 14, 16, 20 and 26 repeat this call exactly, while cases 11 and 12
                        // pass a tint read from the composer and end with 4 instead of 12.
                        d1.f3_2.b(a.a_2.c(), "返回", null, 0L, composerImpl, 48, 12);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 6:
                {
                    g1.n_2 composer = (g1.n_2) obj;
                    int changedFlags = (Integer) obj2;
                    boolean shouldRun = (changedFlags & 3) != 2 ? true : forceExecute;
                    int flags = changedFlags & 1;
                    g1.k0_2 composerImpl = (g1.k0_2) composer;
                    if (composerImpl.P(flags, shouldRun)) {
                        // Layout node holding an icon followed by the label
                        w1.h_2 alignment = w1.b_2.l;
                        // The measure policy is computed from e0.h_2.a, the alignment and the
                        // composer before the node calls start, because it is the first value
                        // written into the node below.
                        e0.n1_2 measurePolicy = e0.l1_2.a(e0.h_2.a, alignment, composerImpl, 48);
                        // Hash of the composer's T field, written into the node under w2.g_2.g.
                        int keyHash = Long.hashCode(composerImpl.T);
                        // Value from composerImpl.m(), written under w2.g_2.e.
                        q1.j localMap = composerImpl.m();
                        // The shared modifier passed with the composer through w1.a_2.c; the
                        // result is the last value written, under w2.g_2.d.
                        w1.q_2 materialized = w1.a_2.c(composerImpl, modifier);
                        // The result is discarded. The call only dereferences w2.h_2.e0, which
                        // throws NullPointerException if that field is null.
                        w2.h_2.e0.getClass();
                        w2.f_2 nodeFactory = w2.g_2.b;
                        // Call order for the node is b0, then l or k0, then the five writes, then
                        // the icon and the label, and finally q(true). Keeping this order is what
                        // places the icon and label inside the node named in the comment above.
                        composerImpl.b0();
                        // When the composer's S field is true, nodeFactory is handed to l;
                        // otherwise k0 is called and nodeFactory goes unused.
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        // Four writes pair a value with a key from w2.g_2 (f, e, g, then d), and v
                        // is called with key h between them. Case 7 uses the identical order.
                        g1.t_2.z(composerImpl, measurePolicy, w2.g_2.f);
                        g1.t_2.z(composerImpl, localMap, w2.g_2.e);
                        g1.t_2.z(composerImpl, keyHash, w2.g_2.g);
                        g1.t_2.v(composerImpl, w2.g_2.h);
                        g1.t_2.z(composerImpl, materialized, w2.g_2.d);
                        // Icon from da_2.a() with no description, its modifier from e0.r1_2.k with
                        // 16, and trailing ints 432 and 8.
                        d1.f3_2.b(da_2.a(), null, e0.r1_2.k(modifier, 16), 0L, composerImpl, 432, 8);
                        // Label 生成. Its fourth argument is computed by Hashes.spacerWithFontSize
                        // from the shared modifier, 4, the composer and 14, where plain labels
                        // pass 0L. The trailing ints 24582 and 262126 go with that change.
                        d1.x6_2.b("生成", null, 0L, Hashes.spacerWithFontSize(modifier, 4, composerImpl, 14),
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262126);
                        // Called after both child calls, matching the single b0 call that began
                        // the sequence.
                        composerImpl.q(true);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 7:
                {
                    g1.n_2 composer = (g1.n_2) obj;
                    int changedFlags = (Integer) obj2;
                    boolean shouldRun = (changedFlags & 3) != 2 ? true : forceExecute;
                    int flags = changedFlags & 1;
                    g1.k0_2 composerImpl = (g1.k0_2) composer;
                    if (composerImpl.P(flags, shouldRun)) {
                        // Layout node holding an icon followed by the label
                        w1.h_2 alignment = w1.b_2.l;
                        e0.n1_2 measurePolicy = e0.l1_2.a(e0.h_2.a, alignment, composerImpl, 48);
                        int keyHash = Long.hashCode(composerImpl.T);
                        q1.j localMap = composerImpl.m();
                        w1.q_2 materialized = w1.a_2.c(composerImpl, modifier);
                        w2.h_2.e0.getClass();
                        w2.f_2 nodeFactory = w2.g_2.b;
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        g1.t_2.z(composerImpl, measurePolicy, w2.g_2.f);
                        g1.t_2.z(composerImpl, localMap, w2.g_2.e);
                        g1.t_2.z(composerImpl, keyHash, w2.g_2.g);
                        g1.t_2.v(composerImpl, w2.g_2.h);
                        g1.t_2.z(composerImpl, materialized, w2.g_2.d);
                        // Same node sequence as case 6; only the icon source b8.y0_2.c() and the
                        // label 扫描 differ.
                        d1.f3_2.b(b8.y0_2.c(), null, e0.r1_2.k(modifier, 16), 0L, composerImpl, 432, 8);
                        d1.x6_2.b("扫描", null, 0L, Hashes.spacerWithFontSize(modifier, 4, composerImpl, 14),
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262126);
                        composerImpl.q(true);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 8:
                {
                    g1.n_2 composer = (g1.n_2) obj;
                    int changedFlags = (Integer) obj2;
                    boolean shouldRun = (changedFlags & 3) != 2 ? true : forceExecute;
                    int flags = changedFlags & 1;
                    g1.k0_2 composerImpl = (g1.k0_2) composer;
                    if (composerImpl.P(flags, shouldRun)) {
                        // Plain label asking for text or a URL.
                        d1.x6_2.b("输入文本或URL", null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 9:
                {
                    g1.n_2 composer = (g1.n_2) obj;
                    int changedFlags = (Integer) obj2;
                    boolean shouldRun = (changedFlags & 3) != 2 ? true : forceExecute;
                    int flags = changedFlags & 1;
                    g1.k0_2 composerImpl = (g1.k0_2) composer;
                    if (composerImpl.P(flags, shouldRun)) {
                        // Plain label asking for the text content to turn into a QR code.
                        d1.x6_2.b("输入要生成二维码的文本内容",
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0,
                                262142);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 10:
                {
                    g1.n_2 composer = (g1.n_2) obj;
                    int changedFlags = (Integer) obj2;
                    boolean shouldRun = (changedFlags & 3) != 2 ? true : forceExecute;
                    int flags = changedFlags & 1;
                    g1.k0_2 composerImpl = (g1.k0_2) composer;
                    if (composerImpl.P(flags, shouldRun)) {
                        // Copy icon from b8.y7_2.b(). Cases 10, 18, 23 and 24 share this shape and
                        // differ only in the e0.r1_2.k number (20, 18, 14, 14) and the tint.
                        k2.f_2 icon = b8.y7_2.b();
                        // The tint is d2.b0_2.e applied to a fixed long. Cases 23 and 24 make the
                        // same call with other longs, while case 18 uses
                        // PlotComposablesKt.colorText directly.
                        long tint = d2.b0_2.e(4294937600L);
                        // The description is 复制, and the trailing ints 3504 and 0 are identical in
                        // all four copy-icon cases.
                        d1.f3_2.b(icon, "复制", e0.r1_2.k(modifier, 20), tint, composerImpl, 3504, 0);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 11:
                {
                    g1.n_2 composer = (g1.n_2) obj;
                    int changedFlags = (Integer) obj2;
                    boolean shouldRun = (changedFlags & 3) != 2 ? true : forceExecute;
                    int flags = changedFlags & 1;
                    g1.k0_2 composerImpl = (g1.k0_2) composer;
                    if (composerImpl.P(flags, shouldRun)) {
                        // Same back icon as case 5, but with a tint: the value composerImpl.k
                        // returns for d1.n3_2.a is cast to d1.k3_2, and field q of its field a is
                        // passed. The last int is 4 instead of 12.
                        d1.f3_2.b(a.a_2.c(), "返回", null,
                                ((d1.k3_2) composerImpl.k(d1.n3_2.a)).a.q, composerImpl, 48, 4);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 12:
                {
                    g1.n_2 composer = (g1.n_2) obj;
                    int changedFlags = (Integer) obj2;
                    boolean shouldRun = (changedFlags & 3) != 2 ? true : forceExecute;
                    int flags = changedFlags & 1;
                    g1.k0_2 composerImpl = (g1.k0_2) composer;
                    if (composerImpl.P(flags, shouldRun)) {
                        // Identical to case 11.
                        d1.f3_2.b(a.a_2.c(), "返回", null,
                                ((d1.k3_2) composerImpl.k(d1.n3_2.a)).a.q, composerImpl, 48, 4);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 13:
                {
                    g1.n_2 composer = (g1.n_2) obj;
                    int changedFlags = (Integer) obj2;
                    boolean shouldRun = (changedFlags & 3) != 2 ? true : forceExecute;
                    int flags = changedFlags & 1;
                    g1.k0_2 composerImpl = (g1.k0_2) composer;
                    if (composerImpl.P(flags, shouldRun)) {
                        // Title text 人民币大写转换 in the title form described at case 4; case 15 draws
                        // exactly the same.
                        d1.x6_2.b("人民币大写转换", null, 0L, b8.e0_2.b(18), l3.j.f, null,
                                0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262062);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 14:
                {
                    g1.n_2 composer = (g1.n_2) obj;
                    int changedFlags = (Integer) obj2;
                    boolean shouldRun = (changedFlags & 3) != 2 ? true : forceExecute;
                    int flags = changedFlags & 1;
                    g1.k0_2 composerImpl = (g1.k0_2) composer;
                    if (composerImpl.P(flags, shouldRun)) {
                        // Identical to case 5.
                        d1.f3_2.b(a.a_2.c(), "返回", null, 0L, composerImpl, 48, 12);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 15:
                {
                    g1.n_2 composer = (g1.n_2) obj;
                    int changedFlags = (Integer) obj2;
                    boolean shouldRun = (changedFlags & 3) != 2 ? true : forceExecute;
                    int flags = changedFlags & 1;
                    g1.k0_2 composerImpl = (g1.k0_2) composer;
                    if (composerImpl.P(flags, shouldRun)) {
                        // Identical to case 13.
                        d1.x6_2.b("人民币大写转换", null, 0L, b8.e0_2.b(18), l3.j.f, null,
                                0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262062);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 16:
                {
                    g1.n_2 composer = (g1.n_2) obj;
                    int changedFlags = (Integer) obj2;
                    boolean shouldRun = (changedFlags & 3) != 2 ? true : forceExecute;
                    int flags = changedFlags & 1;
                    g1.k0_2 composerImpl = (g1.k0_2) composer;
                    if (composerImpl.P(flags, shouldRun)) {
                        // Identical to case 5.
                        d1.f3_2.b(a.a_2.c(), "返回", null, 0L, composerImpl, 48, 12);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 17:
                {
                    g1.n_2 composer = (g1.n_2) obj;
                    int changedFlags = (Integer) obj2;
                    boolean shouldRun = (changedFlags & 3) != 2 ? true : forceExecute;
                    int flags = changedFlags & 1;
                    g1.k0_2 composerImpl = (g1.k0_2) composer;
                    if (composerImpl.P(flags, shouldRun)) {
                        // Hint label with its own color and size. The color is case 11's composer
                        // color passed with 0.4F through d2.u_2.b. The size slot gets
                        // b8.e0_2.b(14) where titles use 18, and the int pair becomes 24582 and
                        // 262122.
                        long fontSize = b8.e0_2.b(14);
                        d1.x6_2.b("例如：12345.67", null,
                                d2.u_2.b(0.4F, ((d1.k3_2) composerImpl.k(d1.n3_2.a)).a.q),
                                fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0,
                                262122);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 18:
                {
                    g1.n_2 composer = (g1.n_2) obj;
                    int changedFlags = (Integer) obj2;
                    boolean shouldRun = (changedFlags & 3) != 2 ? true : forceExecute;
                    int flags = changedFlags & 1;
                    g1.k0_2 composerImpl = (g1.k0_2) composer;
                    if (composerImpl.P(flags, shouldRun)) {
                        // Copy icon at 18 whose tint is taken as-is from
                        // PlotComposablesKt.colorText rather than built through d2.b0_2.e.
                        k2.f_2 icon = b8.y7_2.b();
                        long tint = PlotComposablesKt.colorText;
                        d1.f3_2.b(icon, "复制", e0.r1_2.k(modifier, 18), tint, composerImpl, 3504, 0);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 19:
                {
                    g1.n_2 composer = (g1.n_2) obj;
                    int changedFlags = (Integer) obj2;
                    boolean shouldRun = (changedFlags & 3) != 2 ? true : forceExecute;
                    int flags = changedFlags & 1;
                    g1.k0_2 composerImpl = (g1.k0_2) composer;
                    if (composerImpl.P(flags, shouldRun)) {
                        // Title 非对称加密 in the same title form as case 4.
                        d1.x6_2.b("非对称加密", null, 0L, b8.e0_2.b(18), l3.j.f, null, 0L, null, 0L,
                                0, false, 0, 0, null, composerImpl, 1597446, 0, 262062);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 20:
                {
                    g1.n_2 composer = (g1.n_2) obj;
                    int changedFlags = (Integer) obj2;
                    boolean shouldRun = (changedFlags & 3) != 2 ? true : forceExecute;
                    int flags = changedFlags & 1;
                    g1.k0_2 composerImpl = (g1.k0_2) composer;
                    if (composerImpl.P(flags, shouldRun)) {
                        // Identical to case 5.
                        d1.f3_2.b(a.a_2.c(), "返回", null, 0L, composerImpl, 48, 12);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 21:
                {
                    g1.n_2 composer = (g1.n_2) obj;
                    int changedFlags = (Integer) obj2;
                    boolean shouldRun = (changedFlags & 3) != 2 ? true : forceExecute;
                    int flags = changedFlags & 1;
                    g1.k0_2 composerImpl = (g1.k0_2) composer;
                    if (composerImpl.P(flags, shouldRun)) {
                        // Plain label 明文; case 22 draws its counterpart 密文 in the same form.
                        d1.x6_2.b("明文", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 22:
                {
                    g1.n_2 composer = (g1.n_2) obj;
                    int changedFlags = (Integer) obj2;
                    boolean shouldRun = (changedFlags & 3) != 2 ? true : forceExecute;
                    int flags = changedFlags & 1;
                    g1.k0_2 composerImpl = (g1.k0_2) composer;
                    if (composerImpl.P(flags, shouldRun)) {
                        d1.x6_2.b("密文", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 23:
                {
                    g1.n_2 composer = (g1.n_2) obj;
                    int changedFlags = (Integer) obj2;
                    boolean shouldRun = (changedFlags & 3) != 2 ? true : forceExecute;
                    int flags = changedFlags & 1;
                    g1.k0_2 composerImpl = (g1.k0_2) composer;
                    if (composerImpl.P(flags, shouldRun)) {
                        k2.f_2 icon = b8.y7_2.b();
                        // Copy icon at 14, like case 24, but with a different fixed long passed to
                        // d2.b0_2.e.
                        long tint = d2.b0_2.e(4286695300L);
                        d1.f3_2.b(icon, "复制", e0.r1_2.k(modifier, 14), tint, composerImpl, 3504, 0);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 24:
                {
                    g1.n_2 composer = (g1.n_2) obj;
                    int changedFlags = (Integer) obj2;
                    boolean shouldRun = (changedFlags & 3) != 2 ? true : forceExecute;
                    int flags = changedFlags & 1;
                    g1.k0_2 composerImpl = (g1.k0_2) composer;
                    if (composerImpl.P(flags, shouldRun)) {
                        // Same as case 23 except for the long given to d2.b0_2.e.
                        k2.f_2 icon = b8.y7_2.b();
                        long tint = d2.b0_2.e(4284955319L);
                        d1.f3_2.b(icon, "复制", e0.r1_2.k(modifier, 14), tint, composerImpl, 3504, 0);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 25:
                {
                    g1.n_2 composer = (g1.n_2) obj;
                    int changedFlags = (Integer) obj2;
                    boolean shouldRun = (changedFlags & 3) != 2 ? true : forceExecute;
                    int flags = changedFlags & 1;
                    g1.k0_2 composerImpl = (g1.k0_2) composer;
                    if (composerImpl.P(flags, shouldRun)) {
                        // Title 证书查看 in the same title form as case 4.
                        d1.x6_2.b("证书查看", null, 0L, b8.e0_2.b(18), l3.j.f, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composerImpl, 1597446, 0, 262062);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 26:
                {
                    g1.n_2 composer = (g1.n_2) obj;
                    int changedFlags = (Integer) obj2;
                    boolean shouldRun = (changedFlags & 3) != 2 ? true : forceExecute;
                    int flags = changedFlags & 1;
                    g1.k0_2 composerImpl = (g1.k0_2) composer;
                    if (composerImpl.P(flags, shouldRun)) {
                        // Identical to case 5.
                        d1.f3_2.b(a.a_2.c(), "返回", null, 0L, composerImpl, 48, 12);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 27:
                {
                    g1.n_2 composer = (g1.n_2) obj;
                    int changedFlags = (Integer) obj2;
                    boolean shouldRun = (changedFlags & 3) != 2 ? true : forceExecute;
                    int flags = changedFlags & 1;
                    g1.k0_2 composerImpl = (g1.k0_2) composer;
                    if (composerImpl.P(flags, shouldRun)) {
                        // Plain label for a domain or IP field; case 28 draws an example host name
                        // in the same form.
                        d1.x6_2.b("域名或IP", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 28:
                {
                    g1.n_2 composer = (g1.n_2) obj;
                    int changedFlags = (Integer) obj2;
                    boolean shouldRun = (changedFlags & 3) != 2 ? true : forceExecute;
                    int flags = changedFlags & 1;
                    g1.k0_2 composerImpl = (g1.k0_2) composer;
                    if (composerImpl.P(flags, shouldRun)) {
                        d1.x6_2.b("www.example.com", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            default:
                {
                    g1.n_2 composer = (g1.n_2) obj;
                    int changedFlags = (Integer) obj2;
                    // Same run test as the numbered cases, written without forceExecute.
                    boolean shouldRun = (changedFlags & 3) != 2;
                    int flags = changedFlags & 1;
                    g1.k0_2 composerImpl = (g1.k0_2) composer;
                    if (composerImpl.P(flags, shouldRun)) {
                        // Build the "Filled.Language" vector icon once and cache it
                        k2.f_2 icon = b8.b9_2.a;
                        if (icon == null) {
                            // Builder named Filled.Language with 24.0F for each of its four size
                            // values; 0L, 0, false and 96 are passed as given.
                            k2.e_2 builder = new k2.e_2("Filled.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = k2.h0_2.a;
                            // Fill used for the single path below, built from d2.u_2.b.
                            d2.s0_2 fill = new d2.s0_2(d2.u_2.b);
                            // Starting point for the path. The following calls form ten groups,
                            // the first beginning here and the other nine each beginning with j,
                            // and every group ends with c(). Changing the order of calls inside a
                            // group changes the shape.
                            eb.k_2 pathBuilder = androidx.camera.camera2.internal.d_2.e(11.99F, 2.0F);
                            pathBuilder.d(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            pathBuilder.l(4.47F, 10.0F, 9.99F, 10.0F);
                            pathBuilder.d(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                            pathBuilder.k(17.52F, 2.0F, 11.99F, 2.0F);
                            pathBuilder.c();
                            pathBuilder.j(18.92F, 8.0F);
                            pathBuilder.g(-2.95F);
                            pathBuilder.e(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                            pathBuilder.e(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                            pathBuilder.c();
                            pathBuilder.j(12.0F, 4.04F);
                            pathBuilder.e(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                            pathBuilder.g(-3.82F);
                            pathBuilder.e(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                            pathBuilder.c();
                            pathBuilder.j(4.26F, 14.0F);
                            pathBuilder.d(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                            pathBuilder.l(0.1F, -1.36F, 0.26F, -2.0F);
                            pathBuilder.g(3.38F);
                            pathBuilder.e(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                            pathBuilder.e(0.0F, 0.68F, 0.06F, 1.34F, 0.14F, 2.0F);
                            pathBuilder.h(4.26F, 14.0F);
                            pathBuilder.c();
                            pathBuilder.j(5.08F, 16.0F);
                            pathBuilder.g(2.95F);
                            pathBuilder.e(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                            pathBuilder.e(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                            pathBuilder.c();
                            pathBuilder.j(8.03F, 8.0F);
                            pathBuilder.h(5.08F, 8.0F);
                            pathBuilder.e(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                            pathBuilder.d(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                            pathBuilder.c();
                            pathBuilder.j(12.0F, 19.96F);
                            pathBuilder.e(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                            pathBuilder.g(3.82F);
                            pathBuilder.e(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                            pathBuilder.c();
                            pathBuilder.j(14.34F, 14.0F);
                            pathBuilder.h(9.66F, 14.0F);
                            pathBuilder.e(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                            pathBuilder.e(0.0F, -0.68F, 0.07F, -1.35F, 0.16F, -2.0F);
                            pathBuilder.g(4.68F);
                            pathBuilder.e(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                            pathBuilder.e(0.0F, 0.68F, -0.07F, 1.34F, -0.16F, 2.0F);
                            pathBuilder.c();
                            pathBuilder.j(14.59F, 19.56F);
                            pathBuilder.e(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                            pathBuilder.g(2.95F);
                            pathBuilder.e(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                            pathBuilder.c();
                            pathBuilder.j(16.36F, 14.0F);
                            pathBuilder.e(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                            pathBuilder.e(0.0F, -0.68F, -0.06F, -1.34F, -0.14F, -2.0F);
                            pathBuilder.g(3.38F);
                            pathBuilder.e(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                            pathBuilder.l(-0.1F, 1.36F, -0.26F, 2.0F);
                            pathBuilder.g(-3.38F);
                            pathBuilder.c();
                            // The finished path from pathBuilder.a is added to the builder with 0
                            // and the fill. This has to happen before builder.e() produces the
                            // icon, or the icon would be built without it.
                            k2.e_2.d(builder, pathBuilder.a, 0, fill);
                            icon = builder.e();
                            // Storing the result is what lets the null check above skip this
                            // construction on every later call.
                            b8.b9_2.a = icon;
                        }
                        // Drawn with no description, a modifier from e0.r1_2.k with 20, and 0L in
                        // the tint position, using the same 432 and 8 as the icon in case 6.
                        d1.f3_2.b(icon, null, e0.r1_2.k(modifier, 20), 0L, composerImpl, 432, 8);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
        }
    }
}
