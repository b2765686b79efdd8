/*
 * Composable item content for the message at a given index: it takes the item from $items, picks
 * bubble and text colors by whether the message was sent, and emits a row arranged by that same
 * flag that holds a d1.o5_2.a surface whose body is MessageItemContent. Before the skip check, the
 * incoming changed bits are merged with fresh checks of the scope and the index into dirty.
 */
package app.ui2;

import app.state.VRMessageItem;

import java.util.List;

public final class FormItemContent implements q9.r {
    public final List $items;
    public final boolean $selectable;

    public FormItemContent(List items, boolean selectable) {
        this.$items = items;
        this.$selectable = selectable;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        g0.c_2 itemScope = (g0.c_2) scope;
        int index = ((Number) indexArg).intValue();
        g1.k0_2 composer = (g1.k0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Bits 1 to 2 and 4 to 5 are filled in only when the caller left them zero: with changed =
        // 0 and both checks false, dirty = 2 | 16 = 18.
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // The mask 0x93 keeps bits 0, 1, 4 and 7, and 146 is those bits without bit 0, so the
        // second argument can be false only if changed has bit 7 set: changed = 146 leaves dirty =
        // 146 and gives false, while changed = 0 gives 18 and true.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // get throws IndexOutOfBoundsException for an index outside $items, and the cast fails
            // for an element that is not a VRMessageItem.
            VRMessageItem vRMessageItem = (VRMessageItem) this.$items.get(index);
            composer.X(-1682938844);
            boolean isSent = vRMessageItem.isSent;
            // Sent messages use fixed colors, received ones follow the theme
            long bubbleColor;
            // isSent is tested once per color, and both colors are settled before the row is
            // built, so MessageItemContent receives the final textColor.
            if (isSent) {
                bubbleColor = Hashes.groupedColor(composer, 915542648, false, 4279983648L);
            } else {
                composer.X(915544213);
                bubbleColor = ((d1.k3_2) composer.k(d1.n3_2.a)).a.r;
                composer.q(false);
            }
            long textColor;
            if (isSent) {
                textColor = Hashes.groupedColor(composer, 915546136, false, 4289058471L);
            } else {
                composer.X(915547696);
                textColor = ((d1.k3_2) composer.k(d1.n3_2.a)).a.q;
                composer.q(false);
            }
            w1.n_2 modifier = w1.n_2.b;
            w1.q_2 rowModifier = e0.b_2.y(e0.r1_2.c(modifier, 1.0F), 0.0F, 2, 1);
            // isSent also picks the row arrangement: e0.h_2.b for sent items, e0.h_2.a otherwise.
            e0.n1_2 rowPolicy = e0.l1_2.a(isSent ? e0.h_2.b : e0.h_2.a, w1.b_2.k, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            q1.j locals = composer.m();
            w1.q_2 materializedModifier = w1.a_2.c(composer, rowModifier);
            w2.h_2.e0.getClass();
            w2.f_2 nodeFactory = w2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            g1.t_2.z(composer, rowPolicy, w2.g_2.f);
            g1.t_2.z(composer, locals, w2.g_2.e);
            g1.t_2.z(composer, compositeKey, w2.g_2.g);
            g1.t_2.v(composer, w2.g_2.h);
            g1.t_2.z(composer, materializedModifier, w2.g_2.d);
            // bubbleColor goes straight to d1.o5_2.a, while textColor and $selectable travel
            // inside MessageItemContent.
            d1.o5_2.a(e0.r1_2.p(modifier, 0.0F, 340, 1), m0.g_2.a(6), bubbleColor, 0L, 0.0F, 0.0F, null,
                    q1.f_2.e(1848211560, new MessageItemContent(vRMessageItem, textColor, this.$selectable), composer), composer, 12582918, 120);
            composer.q(true);
            composer.q(false);
        } else {
            composer.S();
        }
        return a9.c0_2.a;
    }
}
