/*
 * Builds UI pieces for a list of saved items and also runs a multi-string search, all through one
 * two-argument invoke whose branch is chosen by the kind field. Kinds 0, 3 and 5 build a row with
 * a leading icon, a title whose text, weight and color depend on whether items is empty, a badge
 * only when items is non-empty, and a trailing icon. The badge content is a nested instance of
 * kind 1, 4 or 6 that shows items.size() as text. Kind 2 hands the list to CardLayouts.ItemList,
 * and kind 7 builds a padded column with a fixed title and a subtitle quoting the item count. Any
 * other kind treats first as text and second as a start index, and searches items as strings for
 * the earliest match, returning its index and length or null.
 */
package app.ui2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * invoke is the single entry point, and kind, fixed at construction, picks the branch. Instances
 * also nest: the badge in kinds 0, 3 and 5 wraps a new instance of kind 1, 4 or 6 over the same
 * items list.
 */
public final class SavedItemsContent implements q9.p_2 {
    // Selects which piece of content this function renders
    public final int kind;
    /**
     * Read by every branch. The rendering branches use only its emptiness and size, while the
     * default branch casts each element to String, so a list meant for searching must hold only
     * strings. The same list is passed on to nested badge instances and to CardLayouts.ItemList.
     */
    public final List items;

    // Always builds the item-list variant; the second argument is not used
    public SavedItemsContent(List items, int unusedKind) {
        // Kind 2 makes invoke delegate to CardLayouts.ItemList, so this constructor produces only
        // that variant whatever its second argument holds.
        kind = 2;
        this.items = items;
    }

    /**
     * Both arguments are untyped and cast per branch. A wrong type throws ClassCastException and a
     * null second argument throws NullPointerException on unboxing, so callers must pass the pair
     * each branch expects.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Kinds 0 to 7 each have a case; any other value, negative or larger, falls to the default
        // search branch.
        switch (this.kind) {
            case 0: {
                g1.n_2 composer = (g1.n_2) first;
                int changed = (Integer) second;
                // The low two bits of changed decide the flags handed to P. For changed = 2,
                // shouldRun is false and forced is 0; for changed = 3, shouldRun is true and
                // forced is 1; for changed = 0, shouldRun is true and forced is 0.
                boolean shouldRun = (changed & 3) != 2;
                int forced = changed & 1;
                g1.k0_2 composerImpl = (g1.k0_2) composer;
                // When P returns false the whole row is skipped and only S() is called. Everything
                // below therefore runs only on the true path, and that path must end with the
                // q(true) at the bottom.
                if (composerImpl.P(forced, shouldRun)) {
                    // The same value feeds both the row modifier built on the next line and the
                    // badge shape further down, so changing it changes both.
                    float padding = 10;
                    w1.n_2 modifier = w1.n_2.b;
                    w1.q_2 rowModifier = e0.b_2.y(modifier, padding, 0.0F, 2);
                    w1.h_2 verticalAlignment = w1.b_2.l;
                    e0.n1_2 rowPolicy = e0.l1_2.a(e0.h_2.a, verticalAlignment, composerImpl, 48);
                    // Long.hashCode folds the 64-bit T into an int by XOR of its high and low
                    // halves before it is handed on with member g of w2.g_2.
                    int keyHash = Long.hashCode(composerImpl.T);
                    q1.j localMap = composerImpl.m();
                    w1.q_2 materialized = w1.a_2.c(composerImpl, rowModifier);
                    w2.f_2 nodeFactory = w2.g_2.b;
                    // The sequence b0, then l or k0 depending on S, then the g1.t_2 calls with the
                    // f, e, g, h and d members of w2.g_2, repeats unchanged in every rendering
                    // case. Keep its order, and the closing q(true), intact when editing any one
                    // of them.
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    g1.t_2.z(composerImpl, rowPolicy, w2.g_2.f);
                    g1.t_2.z(composerImpl, localMap, w2.g_2.e);
                    g1.t_2.z(composerImpl, keyHash, w2.g_2.g);
                    g1.t_2.v(composerImpl, w2.g_2.h);
                    g1.t_2.z(composerImpl, materialized, w2.g_2.d);
                    k2.f_2 icon = b8.g8_2.a();
                    List saved = this.items;
                    long iconTint;
                    // Emptiness is tested separately for the icon tint, the title text, weight and
                    // color, and the badge. items is read once into saved, so all of these checks
                    // use the same list reference.
                    if (saved.isEmpty()) {
                        // The empty branch pairs X with its own q(false). The non-empty branch
                        // instead passes its key and the constant 4294937600L to
                        // Hashes.writeIntBoolLong; that constant is also the badge color below.
                        composerImpl.X(-999545117);
                        iconTint = d2.u_2.b(0.4F, ((d1.k3_2) composerImpl.k(d1.n3_2.a)).a.q);
                        composerImpl.q(false);
                    } else {
                        iconTint = Hashes.writeIntBoolLong(composerImpl, -999544350, false, 4294937600L);
                    }
                    d1.f3_2.b(icon, null, e0.r1_2.k(modifier, 15), iconTint, composerImpl, 432, 0);
                    e0.b_2.i(composerImpl, e0.r1_2.o(modifier, 6));
                    // Title text and font weight both switch on emptiness. An empty list gets the
                    // first text with weight l3.j.c, and a non-empty one gets the second with
                    // l3.j.d.
                    String title = saved.isEmpty() ? "无已保存请求" : "已保存请求";
                    long fontSize = b8.e0_2.b(12);
                    l3.j fontWeight = saved.isEmpty() ? l3.j.c : l3.j.d;
                    long titleColor;
                    // Each branch opens with its own X key, and the single q(false) after the if
                    // closes whichever one ran.
                    if (saved.isEmpty()) {
                        composerImpl.X(-999533821);
                        titleColor = d2.u_2.b(0.4F, ((d1.k3_2) composerImpl.k(d1.n3_2.a)).a.q);
                    } else {
                        composerImpl.X(-999532230);
                        titleColor = ((d1.k3_2) composerImpl.k(d1.n3_2.a)).a.q;
                    }
                    composerImpl.q(false);
                    // The guard tests the constant 1.0F that is also passed to e0.x0_2 on the next
                    // call. If that weight is ever made variable, keep both values the same so the
                    // check still covers it.
                    if (!(1.0F > 0.0)) {
                        f0.a_2.a("invalid weight; must be greater than zero");
                    }
                    d1.x6_2.b(title, new e0.x0_2(1.0F, true), titleColor, fontSize, fontWeight, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composerImpl, 24576, 0, 262056);
                    // The badge is built only when there is at least one item. Its content is a
                    // new kind-1 instance over the same list, which shows items.size(), so with
                    // three saved items the badge holds the text 3.
                    if (!saved.isEmpty()) {
                        composerImpl.X(-920630716);
                        m0.e_2 badgeShape = m0.g_2.a(padding);
                        long badgeColor = d2.b0_2.e(4294937600L);
                        d1.o5_2.a(e0.r1_2.k(modifier, 18), badgeShape, badgeColor, 0L, 0.0F, 0.0F, null,
                                q1.f_2.e(69948103, new SavedItemsContent(saved, 1, (byte) 0), composerImpl),
                                composerImpl, 12583302, 120);
                        e0.b_2.i(composerImpl, e0.r1_2.o(modifier, 4));
                        composerImpl.q(false);
                    } else {
                        // The empty case still makes one X call with its own key and one q(false)
                        // call, matching the call count of the non-empty branch.
                        composerImpl.X(-920279951);
                        composerImpl.q(false);
                    }
                    // The trailing icon is built whether or not the list is empty, always tinted
                    // by the same d2.u_2.b(0.4F, ...) expression used for the empty-state icon.
                    k2.f_2 trailingIcon = b8.p0_2.c();
                    long trailingTint = d2.u_2.b(0.4F, ((d1.k3_2) composerImpl.k(d1.n3_2.a)).a.q);
                    d1.f3_2.b(trailingIcon, null, e0.r1_2.k(modifier, 18), trailingTint, composerImpl, 432, 0);
                    // Closes the P-true path. It appears only on that path, while the else branch
                    // calls S() alone.
                    composerImpl.q(true);
                } else {
                    composerImpl.S();
                }
                return a9.c0_2.a;
            }
            // Badge content for kind 0: a box built with w1.b_2.e whose only child is the item
            // count as text at size 10, with weight l3.j.f and the .a.p color field. Its P and S
            // handling matches case 0.
            case 1: {
                g1.n_2 composer = (g1.n_2) first;
                int changed = (Integer) second;
                boolean shouldRun = (changed & 3) != 2;
                int forced = changed & 1;
                g1.k0_2 composerImpl = (g1.k0_2) composer;
                if (composerImpl.P(forced, shouldRun)) {
                    u2.r0_2 boxPolicy = e0.n_2.d(w1.b_2.e, false);
                    int keyHash = Long.hashCode(composerImpl.T);
                    q1.j localMap = composerImpl.m();
                    w1.q_2 materialized = w1.a_2.c(composerImpl, w1.n_2.b);
                    w2.f_2 nodeFactory = w2.g_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    g1.t_2.z(composerImpl, boxPolicy, w2.g_2.f);
                    g1.t_2.z(composerImpl, localMap, w2.g_2.e);
                    g1.t_2.z(composerImpl, keyHash, w2.g_2.g);
                    g1.t_2.v(composerImpl, w2.g_2.h);
                    g1.t_2.z(composerImpl, materialized, w2.g_2.d);
                    // The count is read from items each time this runs, so an empty list would
                    // show 0, though kind 0 never builds the badge in that case.
                    String count = String.valueOf(this.items.size());
                    long fontSize = b8.e0_2.b(10);
                    d1.x6_2.b(count, null, ((d1.k3_2) composerImpl.k(d1.n3_2.a)).a.p, fontSize, l3.j.f, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262058);
                    composerImpl.q(true);
                } else {
                    composerImpl.S();
                }
                return a9.c0_2.a;
            }
            // Delegates the whole list to CardLayouts.ItemList with flags from g1.t_2.B(1),
            // ignoring the incoming changed value.
            case 2: {
                g1.n_2 composer = (g1.n_2) first;
                ((Integer) second).intValue();
                int updatedFlags = g1.t_2.B(1);
                CardLayouts.ItemList(this.items, composer, updatedFlags);
                return a9.c0_2.a;
            }
            // Same row as case 0, differing only in the title texts, the X and q1.f_2.e keys, and
            // the badge content, which here is a kind-4 instance.
            case 3: {
                g1.n_2 composer = (g1.n_2) first;
                int changed = (Integer) second;
                boolean shouldRun = (changed & 3) != 2;
                int forced = changed & 1;
                g1.k0_2 composerImpl = (g1.k0_2) composer;
                if (composerImpl.P(forced, shouldRun)) {
                    float padding = 10;
                    w1.n_2 modifier = w1.n_2.b;
                    w1.q_2 rowModifier = e0.b_2.y(modifier, padding, 0.0F, 2);
                    w1.h_2 verticalAlignment = w1.b_2.l;
                    e0.n1_2 rowPolicy = e0.l1_2.a(e0.h_2.a, verticalAlignment, composerImpl, 48);
                    int keyHash = Long.hashCode(composerImpl.T);
                    q1.j localMap = composerImpl.m();
                    w1.q_2 materialized = w1.a_2.c(composerImpl, rowModifier);
                    w2.f_2 nodeFactory = w2.g_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    g1.t_2.z(composerImpl, rowPolicy, w2.g_2.f);
                    g1.t_2.z(composerImpl, localMap, w2.g_2.e);
                    g1.t_2.z(composerImpl, keyHash, w2.g_2.g);
                    g1.t_2.v(composerImpl, w2.g_2.h);
                    g1.t_2.z(composerImpl, materialized, w2.g_2.d);
                    k2.f_2 icon = b8.g8_2.a();
                    List saved = this.items;
                    long iconTint;
                    if (saved.isEmpty()) {
                        composerImpl.X(-1293704362);
                        iconTint = d2.u_2.b(0.4F, ((d1.k3_2) composerImpl.k(d1.n3_2.a)).a.q);
                        composerImpl.q(false);
                    } else {
                        iconTint = Hashes.writeIntBoolLong(composerImpl, -1293703595, false, 4294937600L);
                    }
                    d1.f3_2.b(icon, null, e0.r1_2.k(modifier, 15), iconTint, composerImpl, 432, 0);
                    e0.b_2.i(composerImpl, e0.r1_2.o(modifier, 6));
                    // These two texts differ from those in case 0 and are the same ones case 5
                    // shows.
                    String title = saved.isEmpty() ? "无已保存命令" : "已保存命令";
                    long fontSize = b8.e0_2.b(12);
                    l3.j fontWeight = saved.isEmpty() ? l3.j.c : l3.j.d;
                    long titleColor;
                    if (saved.isEmpty()) {
                        composerImpl.X(-1293687530);
                        titleColor = d2.u_2.b(0.4F, ((d1.k3_2) composerImpl.k(d1.n3_2.a)).a.q);
                    } else {
                        composerImpl.X(-1293685939);
                        titleColor = ((d1.k3_2) composerImpl.k(d1.n3_2.a)).a.q;
                    }
                    composerImpl.q(false);
                    if (!(1.0F > 0.0)) {
                        f0.a_2.a("invalid weight; must be greater than zero");
                    }
                    d1.x6_2.b(title, new e0.x0_2(1.0F, true), titleColor, fontSize, fontWeight, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composerImpl, 24576, 0, 262056);
                    if (!saved.isEmpty()) {
                        composerImpl.X(-1449395879);
                        m0.e_2 badgeShape = m0.g_2.a(padding);
                        long badgeColor = d2.b0_2.e(4294937600L);
                        // Nests kind 4, which shows the count exactly as kind 1 does, under key
                        // 844314894.
                        d1.o5_2.a(e0.r1_2.k(modifier, 18), badgeShape, badgeColor, 0L, 0.0F, 0.0F, null,
                                q1.f_2.e(844314894, new SavedItemsContent(saved, 4, (byte) 0), composerImpl),
                                composerImpl, 12583302, 120);
                        e0.b_2.i(composerImpl, e0.r1_2.o(modifier, 4));
                        composerImpl.q(false);
                    } else {
                        composerImpl.X(-1448653026);
                        composerImpl.q(false);
                    }
                    k2.f_2 trailingIcon = b8.p0_2.c();
                    long trailingTint = d2.u_2.b(0.4F, ((d1.k3_2) composerImpl.k(d1.n3_2.a)).a.q);
                    d1.f3_2.b(trailingIcon, null, e0.r1_2.k(modifier, 18), trailingTint, composerImpl, 432, 0);
                    composerImpl.q(true);
                } else {
                    composerImpl.S();
                }
                return a9.c0_2.a;
            }
            // Same body as case 1; case 3 builds its badge from this kind.
            case 4: {
                g1.n_2 composer = (g1.n_2) first;
                int changed = (Integer) second;
                boolean shouldRun = (changed & 3) != 2;
                int forced = changed & 1;
                g1.k0_2 composerImpl = (g1.k0_2) composer;
                if (composerImpl.P(forced, shouldRun)) {
                    u2.r0_2 boxPolicy = e0.n_2.d(w1.b_2.e, false);
                    int keyHash = Long.hashCode(composerImpl.T);
                    q1.j localMap = composerImpl.m();
                    w1.q_2 materialized = w1.a_2.c(composerImpl, w1.n_2.b);
                    w2.f_2 nodeFactory = w2.g_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    g1.t_2.z(composerImpl, boxPolicy, w2.g_2.f);
                    g1.t_2.z(composerImpl, localMap, w2.g_2.e);
                    g1.t_2.z(composerImpl, keyHash, w2.g_2.g);
                    g1.t_2.v(composerImpl, w2.g_2.h);
                    g1.t_2.z(composerImpl, materialized, w2.g_2.d);
                    String count = String.valueOf(this.items.size());
                    long fontSize = b8.e0_2.b(10);
                    d1.x6_2.b(count, null, ((d1.k3_2) composerImpl.k(d1.n3_2.a)).a.p, fontSize, l3.j.f, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262058);
                    composerImpl.q(true);
                } else {
                    composerImpl.S();
                }
                return a9.c0_2.a;
            }
            // Same row as case 3 with the same title texts. Only the X and q1.f_2.e keys and the
            // nested badge kind, 6, differ.
            case 5: {
                g1.n_2 composer = (g1.n_2) first;
                int changed = (Integer) second;
                boolean shouldRun = (changed & 3) != 2;
                int forced = changed & 1;
                g1.k0_2 composerImpl = (g1.k0_2) composer;
                if (composerImpl.P(forced, shouldRun)) {
                    float padding = 10;
                    w1.n_2 modifier = w1.n_2.b;
                    w1.q_2 rowModifier = e0.b_2.y(modifier, padding, 0.0F, 2);
                    w1.h_2 verticalAlignment = w1.b_2.l;
                    e0.n1_2 rowPolicy = e0.l1_2.a(e0.h_2.a, verticalAlignment, composerImpl, 48);
                    int keyHash = Long.hashCode(composerImpl.T);
                    q1.j localMap = composerImpl.m();
                    w1.q_2 materialized = w1.a_2.c(composerImpl, rowModifier);
                    w2.f_2 nodeFactory = w2.g_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    g1.t_2.z(composerImpl, rowPolicy, w2.g_2.f);
                    g1.t_2.z(composerImpl, localMap, w2.g_2.e);
                    g1.t_2.z(composerImpl, keyHash, w2.g_2.g);
                    g1.t_2.v(composerImpl, w2.g_2.h);
                    g1.t_2.z(composerImpl, materialized, w2.g_2.d);
                    k2.f_2 icon = b8.g8_2.a();
                    List saved = this.items;
                    long iconTint;
                    if (saved.isEmpty()) {
                        composerImpl.X(243453966);
                        iconTint = d2.u_2.b(0.4F, ((d1.k3_2) composerImpl.k(d1.n3_2.a)).a.q);
                        composerImpl.q(false);
                    } else {
                        iconTint = Hashes.writeIntBoolLong(composerImpl, 243454733, false, 4294937600L);
                    }
                    d1.f3_2.b(icon, null, e0.r1_2.k(modifier, 15), iconTint, composerImpl, 432, 0);
                    e0.b_2.i(composerImpl, e0.r1_2.o(modifier, 6));
                    String title = saved.isEmpty() ? "无已保存命令" : "已保存命令";
                    long fontSize = b8.e0_2.b(12);
                    l3.j fontWeight = saved.isEmpty() ? l3.j.c : l3.j.d;
                    long titleColor;
                    if (saved.isEmpty()) {
                        composerImpl.X(243465262);
                        titleColor = d2.u_2.b(0.4F, ((d1.k3_2) composerImpl.k(d1.n3_2.a)).a.q);
                    } else {
                        composerImpl.X(243466853);
                        titleColor = ((d1.k3_2) composerImpl.k(d1.n3_2.a)).a.q;
                    }
                    composerImpl.q(false);
                    if (!(1.0F > 0.0)) {
                        f0.a_2.a("invalid weight; must be greater than zero");
                    }
                    d1.x6_2.b(title, new e0.x0_2(1.0F, true), titleColor, fontSize, fontWeight, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composerImpl, 24576, 0, 262056);
                    if (!saved.isEmpty()) {
                        composerImpl.X(-1042364807);
                        m0.e_2 badgeShape = m0.g_2.a(padding);
                        long badgeColor = d2.b0_2.e(4294937600L);
                        // Nests kind 6, whose body matches cases 1 and 4.
                        d1.o5_2.a(e0.r1_2.k(modifier, 18), badgeShape, badgeColor, 0L, 0.0F, 0.0F, null,
                                q1.f_2.e(-706062926, new SavedItemsContent(saved, 6, (byte) 0), composerImpl),
                                composerImpl, 12583302, 120);
                        e0.b_2.i(composerImpl, e0.r1_2.o(modifier, 4));
                        composerImpl.q(false);
                    } else {
                        composerImpl.X(-1042014042);
                        composerImpl.q(false);
                    }
                    k2.f_2 trailingIcon = b8.p0_2.c();
                    long trailingTint = d2.u_2.b(0.4F, ((d1.k3_2) composerImpl.k(d1.n3_2.a)).a.q);
                    d1.f3_2.b(trailingIcon, null, e0.r1_2.k(modifier, 18), trailingTint, composerImpl, 432, 0);
                    composerImpl.q(true);
                } else {
                    composerImpl.S();
                }
                return a9.c0_2.a;
            }
            // Same body as cases 1 and 4; case 5 is the only code here that builds this kind.
            case 6: {
                g1.n_2 composer = (g1.n_2) first;
                int changed = (Integer) second;
                boolean shouldRun = (changed & 3) != 2;
                int forced = changed & 1;
                g1.k0_2 composerImpl = (g1.k0_2) composer;
                if (composerImpl.P(forced, shouldRun)) {
                    u2.r0_2 boxPolicy = e0.n_2.d(w1.b_2.e, false);
                    int keyHash = Long.hashCode(composerImpl.T);
                    q1.j localMap = composerImpl.m();
                    w1.q_2 materialized = w1.a_2.c(composerImpl, w1.n_2.b);
                    w2.f_2 nodeFactory = w2.g_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    g1.t_2.z(composerImpl, boxPolicy, w2.g_2.f);
                    g1.t_2.z(composerImpl, localMap, w2.g_2.e);
                    g1.t_2.z(composerImpl, keyHash, w2.g_2.g);
                    g1.t_2.v(composerImpl, w2.g_2.h);
                    g1.t_2.z(composerImpl, materialized, w2.g_2.d);
                    String count = String.valueOf(this.items.size());
                    long fontSize = b8.e0_2.b(10);
                    d1.x6_2.b(count, null, ((d1.k3_2) composerImpl.k(d1.n3_2.a)).a.p, fontSize, l3.j.f, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262058);
                    composerImpl.q(true);
                } else {
                    composerImpl.S();
                }
                return a9.c0_2.a;
            }
            // Builds a column padded by 16, with a fixed title at size 24 and a subtitle at size
            // 14 that embeds the item count.
            case 7: {
                g1.n_2 composer = (g1.n_2) first;
                int changed = (Integer) second;
                boolean shouldRun = (changed & 3) != 2;
                int forced = changed & 1;
                g1.k0_2 composerImpl = (g1.k0_2) composer;
                if (composerImpl.P(forced, shouldRun)) {
                    w1.n_2 modifier = w1.n_2.b;
                    w1.q_2 paddedModifier = e0.b_2.w(modifier, 16);
                    e0.w_2 columnPolicy = e0.v_2.a(e0.h_2.c, w1.b_2.n, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.T);
                    q1.j localMap = composerImpl.m();
                    w1.q_2 materialized = w1.a_2.c(composerImpl, paddedModifier);
                    w2.f_2 nodeFactory = w2.g_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    g1.t_2.z(composerImpl, columnPolicy, w2.g_2.f);
                    g1.t_2.z(composerImpl, localMap, w2.g_2.e);
                    g1.t_2.z(composerImpl, keyHash, w2.g_2.g);
                    g1.t_2.v(composerImpl, w2.g_2.h);
                    g1.t_2.z(composerImpl, materialized, w2.g_2.d);
                    long titleSize = b8.e0_2.b(24);
                    l3.j fontWeight = l3.j.f;
                    d1.x6_2.b("🧰 工具箱", null, ((d1.k3_2) composerImpl.k(d1.n3_2.a)).a.q, titleSize, fontWeight,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262058);
                    // The spacer between title and subtitle uses e0.r1_2.d with 4, while the rows
                    // above use e0.r1_2.o for their spacers.
                    e0.b_2.i(composerImpl, e0.r1_2.d(modifier, 4));
                    // String concatenation turns the size into digits, so five items give the
                    // subtitle 共 5 个实用工具, and an empty list shows a count of 0.
                    String subtitle = "共 " + this.items.size() + " 个实用工具";
                    long subtitleSize = b8.e0_2.b(14);
                    d1.x6_2.b(subtitle, null, d2.u_2.d, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 24960, 0, 262122);
                    composerImpl.q(true);
                } else {
                    composerImpl.S();
                }
                return a9.c0_2.a;
            }
            default: {
                // Finds the first of the strings that occurs at or after the start index
                // and returns its index together with its length, or null if none occurs.
                CharSequence text = (CharSequence) first;
                // The cast requires second to be an Integer. The value may be negative: the
                // multi-candidate path clamps it to 0, while the single-candidate path passes it
                // as given to z9.m_2.J.
                int startIndex = (Integer) second;
                Collection candidates = this.items;
                // The size picks the path. Exactly one candidate goes to z9.m_2.J, while zero or
                // several go through the position-by-position scan. With an empty collection every
                // position fails, so the scan ends with no match.
                int size = candidates.size();
                kotlin.Pair result = null;
                kotlin.Pair match;
                search: {
                    // b9.s_2.m0 receives the collection cast to List, so a single-candidate
                    // collection that is not a List throws ClassCastException here. A negative
                    // index from J is treated as no match.
                    if (size == 1) {
                        String single = (String) b9.s_2.m0((java.util.List) candidates);
                        int index = z9.m_2.J(text, single, startIndex, false, 4);
                        if (index >= 0) {
                            Integer boxedIndex = index;
                            match = new kotlin.Pair(boxedIndex, single);
                        } else {
                            match = null;
                        }
                    } else {
                        // Negative starts are clamped to 0, and the range ends at text.length()
                        // inclusive. For a text of length 3 starting at -2, the positions tried
                        // are 0, 1, 2 and 3. A start beyond the length, such as 5, gives an empty
                        // range whose last is 3, and the check below then skips the scan.
                        kotlin.ranges.IntProgression indices = new kotlin.ranges.IntRange(startIndex = startIndex < 0 ? 0 : startIndex, text.length());
                        // A String text is compared with String.regionMatches, which is case
                        // sensitive and returns false when the candidate would run past the end of
                        // the text. Any other CharSequence uses z9.m_2.U with the same positions
                        // plus false.
                        boolean isString = text instanceof String;
                        int step = indices.getStep();
                        int last = indices.getLast();
                        if (isString) {
                            // IntRange always has step 1, so this reduces to startIndex <= last.
                            // It guards against the empty range described above.
                            if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    // Each position restarts the iterator, so candidates are tried
                                    // in collection order at every index and the earliest position
                                    // wins. With candidates ab then abc and text xabc from 0,
                                    // position 0 fails and position 1 yields ab at index 1.
                                    Iterator iterator = candidates.iterator();
                                    Object element;
                                    String candidate;
                                    do {
                                        if (!iterator.hasNext()) {
                                            element = null;
                                            break;
                                        }
                                        element = iterator.next();
                                        candidate = (String) element;
                                    } while (!candidate.regionMatches(0, (String) text, startIndex, candidate.length()));
                                    String found = (String) element;
                                    // element is set to null only when the iterator ran out, so
                                    // null here means no candidate starts at this position and the
                                    // scan moves on.
                                    if (found != null) {
                                        Integer boxedIndex = startIndex;
                                        match = new kotlin.Pair(boxedIndex, found);
                                        break search;
                                    }
                                    // Stopping on equality with last keeps the scan from stepping
                                    // past the final position. For a String text that position is
                                    // text.length(), where only an empty candidate can match.
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                // Reached only after every position in the range failed.
                                match = null;
                            } else {
                                match = null;
                            }
                        } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                            while (true) {
                                Iterator iterator = candidates.iterator();
                                Object element;
                                String candidate;
                                do {
                                    if (!iterator.hasNext()) {
                                        element = null;
                                        break;
                                    }
                                    element = iterator.next();
                                    candidate = (String) element;
                                } while (!z9.m_2.U(candidate, 0, text, startIndex, candidate.length(), false));
                                String found = (String) element;
                                if (found != null) {
                                    Integer boxedIndex = startIndex;
                                    match = new kotlin.Pair(boxedIndex, found);
                                    break search;
                                }
                                if (startIndex == last) {
                                    break;
                                }
                                startIndex += step;
                            }
                            match = null;
                        } else {
                            match = null;
                        }
                    }
                }
                // The found string is replaced by its length, so the match of ab at index 1 above
                // becomes the pair 1 and 2.
                if (match != null) {
                    Object matchIndex = match.getFirst();
                    Integer matchLength = ((String) match.getSecond()).length();
                    result = new kotlin.Pair(matchIndex, matchLength);
                }
                // Null when nothing matched, which covers the empty range, an empty collection and
                // a negative result from J.
                return result;
            }
        }
    }

    /**
     * Used for the nested badge instances, which pass kinds 1, 4 and 6. The byte argument is never
     * read; its extra parameter keeps this signature apart from the two-argument constructor that
     * fixes kind to 2.
     */
    public SavedItemsContent(List list, int kind, byte marker) {
        this.kind = kind;
        this.items = list;
    }
}
