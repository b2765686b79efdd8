/*
 * Draws a context menu and its rows. contextMenuDefault puts w1.n_2.b and defaultColors in place
 * of omitted arguments, wraps the content in a PageLambda and calls contextMenu. contextMenu
 * builds a container node with the scope's background colour, an optional border and horizontal
 * padding, then runs the content inside it. menuItem builds one clickable row of fixed height,
 * with an optional tinted icon box before the text, and picks the normal or disabled colours by
 * enabled. Each function records per-parameter change bits in $dirty, lets P decide whether the
 * body runs, and stores a restart lambda on the scope from s().
 */
package app.menu;

import app.ui.compose.ContentBinder;
import app.ui.compose.EnabledClickLambda;
import app.ui.compose.PageLambda;
import app.ui.compose.RestartLambda;
import app.ui2.Hashes;

import d2.b0_2;
import d2.c0_2;
import d2.u_2;

import e0.h_2;
import e0.l1_2;
import e0.n1_2;
import e0.r1_2;
import e0.v_2;
import e0.w_2;
import e0.x0_2;

import g1.k0_2;
import g1.m_2;
import g1.t_2;
import g1.w1_2;
import g1.x_2;

import h3.o0_2;

import m0.g_2;

import q1.j;

import functions.l_2;

import t3.f_2;

import u2.r0_2;

import w1.q_2;

import x3.n_2;

public abstract class MenuComponents {
   /**
    * contextMenuDefault uses this whenever bit 2 of $default is set.
    */
   public static final ContextMenuColors defaultColors;

   static {
      // the composition local is read here but its value is not used
      x_2 unusedLocal = n_2.a;
      // Text and icon share u_2.b, and both disabled colours are derived from u_2.b with factor
      // 0.38F.
      defaultColors = new ContextMenuColors(u_2.f, u_2.b, u_2.b, u_2.b(0.38F, u_2.b), u_2.b(0.38F, u_2.b));
   }

   public static final void contextMenu(ContextMenuColors scope, q_2 modifier, q1.e_2 content, g1.n_2 composer, int $changed) {
      k0_2 $composer = (k0_2)composer;
      $composer.Z(-527864079);
      int $dirty;
      // Each parameter owns a three-bit slot of $changed (bits 1-3 scope, 4-6 modifier, 7-9
      // content), and the composer is asked only when the caller left a slot at zero, recording 4
      // or 2, 32 or 16, 256 or 128.
      if(($changed & 6) == 0) {
         $dirty = ($composer.g(scope)?4:2) | $changed;
      } else {
         $dirty = $changed;
      }

      if(($changed & 48) == 0) {
         $dirty |= ($composer.g(modifier)?32:16);
      }

      if(($changed & 384) == 0) {
         $dirty |= ($composer.i(content)?256:128);
      }

      // Mask 147 keeps bit 0 and the low marker of each slot, so if every lookup returned false,
      // $dirty & 147 is 2|16|128 = 146 and the second argument is false.
      if($composer.P($dirty & 1, ($dirty & 147) != 146)) {
         float border = MenuDefaults.dividerHeight;
         m0.e_2 padding = g_2.a(MenuDefaults.borderWidth);
         // The border modifier built from padding, this flag and shadowColor is applied only when
         // f_2.a(border, 0) is positive, and otherwise modifier is used unchanged.
         boolean previousState = f_2.a(border, (float)0) > 0;
         long shadowColor = c0_2.a;
         q_2 menuModifier = x.n_2.o(e0.b_2.y(e0.b_2.E(x.n_2.e(f_2.a(border, 0.0F) > 0?modifier.e(new a2.q_2(padding, previousState, shadowColor, shadowColor)):modifier, scope.backgroundColor, b0_2.b)), 0.0F, MenuDefaults.horizontalPadding, 1), x.n_2.n($composer), true);
         // Moves the content slot up three bits. With the shift below, a content lookup of 256
         // becomes 2048 here, 32 after >> 6 & 112, and 38 once 6 is OR-ed in for the first
         // argument.
         int contentFlags = $dirty << 3 & 7168;
         w_2 measurePolicy = v_2.a(h_2.c, w1.b_2.n, $composer, 0);
         int compositeKeyHash = Long.hashCode($composer.T);
         j localMap = $composer.m();
         q_2 materialized = w1.a_2.c($composer, menuModifier);
         w2.h_2.e0.getClass();
         w2.f_2 factory = w2.g_2.b;
         // The node is opened by b0, created through factory with l when the composer's S flag is
         // set or handled by k0 otherwise, and given its measure policy, local map, key hash and
         // modifier through the w2.g_2 setters. It is closed by q(true) only after the content has
         // run.
         $composer.b0();
         if($composer.S) {
            $composer.l(factory);
         } else {
            $composer.k0();
         }

         t_2.z($composer, measurePolicy, w2.g_2.f);
         t_2.z($composer, localMap, w2.g_2.e);
         t_2.z($composer, compositeKeyHash, w2.g_2.g);
         t_2.v($composer, w2.g_2.h);
         t_2.z($composer, materialized, w2.g_2.d);
         Integer contentChanged = Integer.valueOf(contentFlags >> 6 & 112 | 6);
         content.invoke(e0.x_2.a, $composer, contentChanged);
         $composer.q(true);
      } else {
         $composer.S();
      }

      w1_2 recomposeScope = $composer.s();
      if(recomposeScope != null) {
         recomposeScope.d = new RestartLambda($changed, 12, scope, modifier, content);
      }

   }

   public static final void contextMenuDefault(q_2 modifier, ContextMenuColors scope, l_2 content, g1.n_2 composer, int $changed, int $default) {
      k0_2 $composer = (k0_2)composer;
      $composer.Z(-625529233);
      int $dirty;
      // An omitted modifier marks its slot with 6 and an omitted scope with 48, so the composer is
      // never asked about a value that will be replaced.
      if(($default & 1) != 0) {
         $dirty = $changed | 6;
      } else {
         $dirty = ($composer.g(modifier)?4:2) | $changed;
      }

      if(($default & 2) != 0) {
         $dirty |= 48;
      } else {
         $dirty |= ($composer.g(scope)?32:16);
      }

      $dirty |= ($composer.i(content)?256:128);
      if($composer.P($dirty & 1, ($dirty & 147) != 146)) {
         if(($default & 1) != 0) {
            modifier = w1.n_2.b;
         }

         if(($default & 2) != 0) {
            scope = defaultColors;
         }

         // Slots are swapped to match contextMenu's parameter order: << 3 & 112 moves the modifier
         // slot to bits 4-6, >> 3 & 14 moves the scope slot to bits 1-3, and 384 marks content; a
         // default modifier (6) with a scope lookup of 32 gives 48 | 4 | 384 = 436.
         contextMenu(scope, modifier, q1.f_2.e(-250345048, new PageLambda(25, content, scope), $composer), $composer, $dirty << 3 & 112 | ($dirty >> 3 & 14 | 384));
      } else {
         $composer.S();
      }

      w1_2 recomposeScope = $composer.s();
      if(recomposeScope != null) {
         recomposeScope.d = new RestartLambda(modifier, scope, content, $changed, $default);
      }

   }

   public static final void menuItem(String text, boolean enabled, ContextMenuColors scope, q_2 modifier, q9.q_2 icon, q9.a_2 onClick, g1.n_2 composer, int $changed) {
      k0_2 $composer = (k0_2)composer;
      $composer.Z(-2001167027);
      int $dirty;
      if(($changed & 6) == 0) {
         $dirty = ($composer.g(text)?4:2) | $changed;
      } else {
         $dirty = $changed;
      }

      if(($changed & 48) == 0) {
         $dirty |= ($composer.h(enabled)?32:16);
      }

      if(($changed & 384) == 0) {
         $dirty |= ($composer.g(scope)?256:128);
      }

      if(($changed & 3072) == 0) {
         $dirty |= ($composer.g(modifier)?2048:1024);
      }

      if(($changed & 24576) == 0) {
         $dirty |= ($composer.i(icon)?16384:8192);
      }

      if(($changed & 196608) == 0) {
         $dirty |= ($composer.i(onClick)?131072:65536);
      }

      // Mask 74899 is bit 0 plus the low marker of all six slots, so the second argument to P is
      // false when every slot holds its low marker (74898); when P returns false, S runs instead
      // of the row.
      if(!$composer.P($dirty & 1, (74899 & $dirty) != 74898)) {
         $composer.S();
      } else {
         w1.h_2 verticalAlignment = MenuDefaults.menuTextStyle;
         e0.k0_2 unusedArrangement = h_2.a;
         float iconPadding = MenuDefaults.iconPadding;
         e0.f_2 arrangement = h_2.g(iconPadding);
         // The click lambda is rebuilt when the enabled slot is 32, when the onClick slot is
         // 131072, or when M() yields m_2.a, and otherwise the one stored earlier is reused.
         boolean invalid = ($dirty & 112) == 32 | ($dirty & 458752) == 131072;
         Object remembered = $composer.M();
         if(invalid || remembered == m_2.a) {
            remembered = new EnabledClickLambda(2, onClick, enabled);
            $composer.h0(remembered);
         }

         q_2 rowModifier = r1_2.c(x.n_2.i(modifier, enabled, text, (q9.a_2)remembered, 12), 1.0F);
         float minWidth = MenuDefaults.menuWidth;
         float maxWidth = MenuDefaults.maxMenuHeight;
         float height = MenuDefaults.itemHeight;
         // menuWidth 112 and maxMenuHeight 280 bound the width, itemHeight 48 is passed for both
         // height bounds, and then y applies iconPadding 12.
         q_2 sizedModifier = e0.b_2.y(r1_2.m(rowModifier, minWidth, height, maxWidth, height), iconPadding, 0.0F, 2);
         n1_2 rowPolicy = l1_2.a(arrangement, verticalAlignment, $composer, 54);
         int compositeKeyHash = Long.hashCode($composer.T);
         j localMap = $composer.m();
         q_2 materialized = w1.a_2.c($composer, sizedModifier);
         w2.h_2.e0.getClass();
         w2.f_2 factory = w2.g_2.b;
         $composer.b0();
         if($composer.S) {
            $composer.l(factory);
         } else {
            $composer.k0();
         }

         w2.e_2 measurePolicySetter = w2.g_2.f;
         t_2.z($composer, rowPolicy, measurePolicySetter);
         w2.e_2 localMapSetter = w2.g_2.e;
         t_2.z($composer, localMap, localMapSetter);
         Integer keyHash = Integer.valueOf(compositeKeyHash);
         w2.e_2 hashSetter = w2.g_2.g;
         t_2.z($composer, keyHash, hashSetter);
         w2.d_2 hashApplier = w2.g_2.h;
         t_2.v($composer, hashApplier);
         w2.e_2 modifierSetter = w2.g_2.d;
         t_2.z($composer, materialized, modifierSetter);
         // Both branches open their own X key and close with q(false), so the composer sees the
         // same call pair whether or not an icon is given.
         if(icon == null) {
            $composer.X(-1597947094);
            $composer.q(false);
         } else {
            $composer.X(-1597947093);
            float iconBoxPadding = MenuDefaults.verticalPadding;
            q_2 iconModifier = r1_2.i(w1.n_2.b, iconBoxPadding, 0.0F, iconBoxPadding, iconBoxPadding, 2);
            r0_2 boxPolicy = e0.n_2.d(w1.b_2.a, false);
            int iconKeyHash = Long.hashCode($composer.T);
            j iconLocalMap = $composer.m();
            q_2 iconMaterialized = w1.a_2.c($composer, iconModifier);
            $composer.b0();
            if($composer.S) {
               $composer.l(factory);
            } else {
               $composer.k0();
            }

            t_2.z($composer, boxPolicy, measurePolicySetter);
            t_2.z($composer, iconLocalMap, localMapSetter);
            // applyCompositeHash stands in for the separate hash setter and h applier calls used
            // for the outer row.
            Hashes.applyCompositeHash(iconKeyHash, $composer, hashSetter, $composer, hashApplier);
            t_2.z($composer, iconMaterialized, modifierSetter);
            long iconColor;
            if(enabled) {
               iconColor = scope.iconColor;
            } else {
               iconColor = scope.disabledIconColor;
            }

            icon.invoke(new u_2(iconColor), $composer, Integer.valueOf(0));
            // q(true) closes the icon box node and q(false) closes the X key opened above.
            $composer.q(true);
            $composer.q(false);
         }

         long textColor;
         if(enabled) {
            textColor = scope.textColor;
         } else {
            textColor = scope.disabledTextColor;
         }

         int maxLines = MenuDefaults.maxLines;
         long textSize = MenuDefaults.textSize;
         l3.j fontFamily = MenuDefaults.fontFamily;
         long letterSpacing = MenuDefaults.letterSpacing;
         long lineHeight = MenuDefaults.lineHeight;
         o0_2 textStyle = new o0_2(textColor, textSize, fontFamily, lineHeight, maxLines, letterSpacing, 16613240);
         if(!(1.0F > 0.0)) {
            f0.a_2.a("invalid weight; must be greater than zero");
         }

         // The text sits in an x0_2 weight of 1.0 and receives its own slot bits ($dirty & 14)
         // together with 1572864.
         o0.l_2.a(text, new x0_2(1.0F, true), textStyle, 0, false, 1, 0, $composer, $dirty & 14 | 1572864, 952);
         $composer.q(true);
      }

      w1_2 recomposeScope = $composer.s();
      if(recomposeScope != null) {
         recomposeScope.d = new ContentBinder(text, enabled, scope, modifier, icon, onClick, $changed);
      }

   }
}
