/*
 * Collects context menu entries in a list and draws them in insertion order. addItem$default wraps
 * the label, optional icon and click action in a MenuItemLambda inside a q1.e_2 and appends it,
 * and drawItems then invokes each stored entry with the colour scope and the composer.
 */
package app.menu;

import app.coroutine.MenuItemLambda;
import app.ui2.ContentSlotLambda;

import g1.k0_2;
import g1.n_2;
import g1.w1_2;

import functions.p_2;
import functions.q_2;

import u1.o_2;

public final class ContextMenuSlots {
   public final o_2 items = new o_2();

   public static void addItem$default(ContextMenuSlots slots, p_2 label, q1.e_2 icon, q9.a_2 onClick, int mask) {
      // Bit 8 of mask set means no icon was supplied, so null is used.
      if((mask & 8) != 0) {
         icon = null;
      }

      slots.items.add(new q1.e_2(-1789283891, true, new MenuItemLambda(label, slots, icon, onClick)));
   }

   public final void drawItems(ContextMenuColors scope, n_2 composer, int $changed) {
      k0_2 $composer = (k0_2)composer;
      $composer.Z(-798501095);
      int $dirty = ($composer.g(scope)?4:2) | $changed | ($composer.g(this)?32:16);
      if($composer.P($dirty & 1, ($dirty & 19) != 18)) {
         o_2 items = this.items;
         int index = 0;

         // Each entry receives only the scope's slot of $dirty (mask 14).
         for(int size = items.size(); index < size; ++index) {
            Object element = items.get(index);
            ((q_2)element).invoke(scope, $composer, $dirty & 14);
         }
      } else {
         $composer.S();
      }

      w1_2 recomposeScope = $composer.s();
      if(recomposeScope != null) {
         recomposeScope.d = new ContentSlotLambda(this, scope, $changed, 13);
      }

   }
}
