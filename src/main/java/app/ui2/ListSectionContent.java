/*
 * Runs a body chosen by kind, working with the composer passed first and the integer read from
 * item. Kind 0 makes two d1.b6_2.b calls, each selected when item's value equals its index (0 or
 * 1) and each with a StateToggleLambda stored through the composer. Kind 1 and every other kind
 * build the same row: an icon, a spacer and a message-count text. Each branch runs its body only
 * when composer.P allows it, otherwise calls composer.S(), and returns a9.c0_2.a.
 */
package app.ui2;

public final class ListSectionContent implements q9.p_2 {
   /**
    * item must also be a g1.l1_2, because every branch casts it to read g(); any other type throws
    * ClassCastException.
    */
   public final g1.d1_2 item;
   public final int kind;

   public ListSectionContent(g1.d1_2 item, int kind) {
      this.kind = kind;
      this.item = item;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            g1.k0_2 composer = (g1.k0_2)composerArg;
            int changed = (Integer)changedArg;
            // changed arrives boxed as an Integer; its low bit and whether its low two bits differ
            // from 2 go to composer.P, e.g. changed 2 gives (0, false) and changed 3 gives (1,
            // true).
            if (composer.P(changed & 1, (changed & 3) != 2)) {
               g1.d1_2 item = this.item;
               g1.l1_2 intState = (g1.l1_2)item;
               boolean firstSelected;
               // Only exactly 0 selects the first entry and exactly 1 the second, so a value such
               // as 2 leaves both unselected; g() is read separately for each entry.
               if (intState.g() == 0) {
                  firstSelected = true;
               } else {
                  firstSelected = false;
               }

               Object firstAction = composer.M();
               g1.f_2 empty = g1.m_2.a;
               // A new StateToggleLambda is built only when composer.M() returns the g1.m_2.a
               // value, and is then passed to composer.h0; otherwise the object from composer.M()
               // is used as is. The two M calls run in a fixed order, first entry then second.
               if (firstAction == empty) {
                  firstAction = new StateToggleLambda(item, 0);
                  composer.h0(firstAction);
               }

               q9.a_2 firstOnClick = (q9.a_2)firstAction;
               q1.e_2 firstLabel = ConstantTable.ENTRY_N;
               long selectedColor = d2.b0_2.e(4294937600L);
               g1.u2_2 colorSchemeLocal = d1.n3_2.a;
               // Both entries get the same d2.b0_2.e color and a color from d2.u_2.b with 0.4F and
               // the q field of the scheme read through composer.k; only the selected flag, action
               // and label differ.
               d1.b6_2.b(
                  firstSelected,
                  firstOnClick,
                  null,
                  false,
                  firstLabel,
                  null,
                  selectedColor,
                  d2.u_2.b(0.4F, ((d1.k3_2)composer.k(colorSchemeLocal)).a.q),
                  composer,
                  1597488,
                  300
               );
               boolean secondSelected;
               if (intState.g() == 1) {
                  secondSelected = true;
               } else {
                  secondSelected = false;
               }

               Object secondAction = composer.M();
               if (secondAction == empty) {
                  secondAction = new StateToggleLambda(item, 1);
                  composer.h0(secondAction);
               }

               d1.b6_2.b(
                  secondSelected,
                  (q9.a_2)secondAction,
                  null,
                  false,
                  ConstantTable.ENTRY_O2,
                  null,
                  d2.b0_2.e(4294937600L),
                  d2.u_2.b(0.4F, ((d1.k3_2)composer.k(colorSchemeLocal)).a.q),
                  composer,
                  1597488,
                  300
               );
            } else {
               composer.S();
            }

            return a9.c0_2.a;
         }
         case 1: {
            g1.k0_2 composer = (g1.k0_2)composerArg;
            int changed = (Integer)changedArg;
            // Kind 1 and the default branch are identical line for line, so a change to one row
            // must be copied to the other to keep them matching.
            if (composer.P(changed & 1, (changed & 3) != 2)) {
               w1.n_2 modifier = w1.n_2.b;
               w1.q_2 paddedModifier = e0.b_2.x(modifier, 12, 6);
               w1.h_2 verticalAlignment = w1.b_2.l;
               e0.n1_2 measurePolicy = e0.l1_2.a(e0.h_2.a, verticalAlignment, composer, 48);
               // Long.hashCode folds the long composer.T into an int by XOR of its high and low 32
               // bits.
               int keyHash = Long.hashCode(composer.T);
               q1.j localMap = composer.m();
               w1.q_2 materializedModifier = w1.a_2.c(composer, paddedModifier);
               w2.f_2 nodeConstructor = w2.g_2.b;
               composer.b0();
               // composer.S chooses between composer.l(nodeConstructor) and composer.k0(); either
               // way the g1.t_2 calls follow in fixed order, and composer.q(true) is the last
               // composer call of the branch.
               if (composer.S) {
                  composer.l(nodeConstructor);
               } else {
                  composer.k0();
               }

               g1.t_2.z(composer, measurePolicy, w2.g_2.f);
               g1.t_2.z(composer, localMap, w2.g_2.e);
               g1.t_2.z(composer, keyHash, w2.g_2.g);
               g1.t_2.v(composer, w2.g_2.h);
               g1.t_2.z(composer, materializedModifier, w2.g_2.d);
               k2.f_2 icon = b8.a9_2.a();
               long iconColor = d2.u_2.f;
               d1.f3_2.b(icon, null, e0.r1_2.k(modifier, 18), iconColor, composer, 3504, 0);
               e0.b_2.i(composer, e0.r1_2.o(modifier, 4));
               // The count is joined to "条新消息" ("new messages") with no space, so 5 gives "5条新消息";
               // zero or a negative value is passed as is.
               String text = ((g1.l1_2)this.item).g() + "条新消息";
               long fontSize = b8.e0_2.b(12);
               long textColor = ((d1.k3_2)composer.k(d1.n3_2.a)).a.p;
               d1.x6_2.b(text, null, textColor, fontSize, l3.j.d, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
               composer.q(true);
            } else {
               composer.S();
            }

            return a9.c0_2.a;
         }
         default: {
            g1.k0_2 composer = (g1.k0_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.P(changed & 1, (changed & 3) != 2)) {
               w1.n_2 modifier = w1.n_2.b;
               w1.q_2 paddedModifier = e0.b_2.x(modifier, 12, 6);
               w1.h_2 verticalAlignment = w1.b_2.l;
               e0.n1_2 measurePolicy = e0.l1_2.a(e0.h_2.a, verticalAlignment, composer, 48);
               int keyHash = Long.hashCode(composer.T);
               q1.j localMap = composer.m();
               w1.q_2 materializedModifier = w1.a_2.c(composer, paddedModifier);
               w2.f_2 nodeConstructor = w2.g_2.b;
               composer.b0();
               if (composer.S) {
                  composer.l(nodeConstructor);
               } else {
                  composer.k0();
               }

               g1.t_2.z(composer, measurePolicy, w2.g_2.f);
               g1.t_2.z(composer, localMap, w2.g_2.e);
               g1.t_2.z(composer, keyHash, w2.g_2.g);
               g1.t_2.v(composer, w2.g_2.h);
               g1.t_2.z(composer, materializedModifier, w2.g_2.d);
               k2.f_2 icon = b8.a9_2.a();
               long iconColor = d2.u_2.f;
               d1.f3_2.b(icon, null, e0.r1_2.k(modifier, 18), iconColor, composer, 3504, 0);
               e0.b_2.i(composer, e0.r1_2.o(modifier, 4));
               String text = ((g1.l1_2)this.item).g() + "条新消息";
               long fontSize = b8.e0_2.b(12);
               long textColor = ((d1.k3_2)composer.k(d1.n3_2.a)).a.p;
               d1.x6_2.b(text, null, textColor, fontSize, l3.j.d, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
               composer.q(true);
            } else {
               composer.S();
            }

            return a9.c0_2.a;
         }
      }
   }
}
