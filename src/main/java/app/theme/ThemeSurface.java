/*
 * Defines a light and a dark colour scheme and a composable that wraps content in the one matching
 * the stored dark-theme flag. The light scheme is built through k1_2.e, and the dark one directly
 * from explicit and g_2 colours. themeSwitch reads ThemePrefs.darkThemeHolder through t_2.k and
 * passes the chosen scheme, with content as the fourth argument, to n3_2.b.
 */
package app.theme;

import app.ui.compose.ComposableSwitchLambda;

import app.ui.compose.j1_2;
import app.ui.compose.k1_2;
import app.ui.compose.n3_2;

import d2.b0_2;
import d2.u_2;

import f1.g_2;

import g1.k0_2;
import g1.n_2;
import g1.t_2;
import g1.w1_2;

import q1.e_2;

public abstract class ThemeSurface {
   public static final j1_2 lightScheme = k1_2.e(b0_2.e(4280640491L), u_2.f, b0_2.e(4292601087L), b0_2.e(4283979478L), b0_2.e(4294507003L), b0_2.e(4279900718L), u_2.f, b0_2.e(4279900718L), b0_2.e(4292030255L), b0_2.e(4291941851L), -71426088);
   public static final j1_2 darkScheme = new j1_2(
         b0_2.e(4285243391L), b0_2.e(4278853458L), b0_2.e(4279908986L), g_2.g, g_2.c,
         b0_2.e(4288519423L), g_2.j, g_2.w, g_2.k, g_2.H, g_2.o, g_2.I, g_2.p, b0_2.e(4279374354L),
         b0_2.e(4293454064L), b0_2.e(4280163886L), b0_2.e(4293454064L), g_2.G,
         g_2.n, b0_2.e(4285243391L), g_2.d, g_2.b, b0_2.e(4294929259L), g_2.e,
         g_2.a, g_2.f, b0_2.e(4282006090L), g_2.s, g_2.v, g_2.z, g_2.F, g_2.A, g_2.B,
         g_2.C, g_2.D, g_2.E, g_2.t, g_2.u, g_2.h, g_2.i, g_2.x, g_2.y, g_2.l, g_2.m, g_2.J,
         g_2.K, g_2.q, g_2.r
   );

   public static final void themeSwitch(e_2 content, n_2 composer, int changed) {
      k0_2 $composer = (k0_2)composer;
      $composer.Z(-834685298);
      // Bit 0 and the content slot go to P, and when changed & 3 equals 2 the second argument is
      // false.
      if($composer.P(changed & 1, (changed & 3) != 2)) {
         n3_2.b(((Boolean)t_2.k(ThemePrefs.darkThemeHolder, $composer).getValue()).booleanValue() ? darkScheme : lightScheme, null, null, content, $composer, 3072);
      } else {
         $composer.S();
      }

      w1_2 recomposeScope = $composer.s();
      if(recomposeScope != null) {
         // A ComposableSwitchLambda holding content and the original changed value is stored on
         // the scope from s(), when s() returns one.
         recomposeScope.d = new ComposableSwitchLambda(content, changed, 5);
      }
   }
}
