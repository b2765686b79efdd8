/*
 * Resolves typography tokens to the text styles of the theme current in a composition.
 * textStyleFor reads the theme values from the ThemeLocals.current composition local through the
 * composer, then picks one of thirty Typography fields by the token's ordinal. The static block
 * creates the shared token defaults once, when the class loads.
 */
package app.ui.compose;

import core.LazyFactory;
import foundation.DefaultFactory;
import runtime.Composer2;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import text.TextStyle;
import tokens.TokenDefaults;
import tokens.TypographyToken;

public abstract class ColorSchemes {
   public static final TokenDefaults tokenDefaults;

   static {
      // Runs once when the class loads, before tokenDefaults is set; the factory it returns is not
      // kept here.
      LazyFactory.create(new DefaultFactory(26));
      tokenDefaults = new TokenDefaults();
   }

   // Maps a typography token to its text style in the current theme.
   public static final TextStyle textStyleFor(TypographyToken token, Composer2 composer) {
      // The composer must be a ComposerImpl or the cast throws. The style comes from whichever
      // ThemeValues the local holds at this point in the composition.
      CompositionLocal local = ThemeLocals.current;
      Typography typography = ((ThemeValues) ((ComposerImpl) composer).consume(local)).typography;
      // The mapping follows the declaration order of TypographyToken, not the names: ordinal 0
      // gives bodyLarge and ordinal 15 gives bodyLargeEmphasized. Reordering the enum changes
      // every result after the moved entry.
      switch (token.ordinal()) {
         case 0:
            return typography.bodyLarge;
         case 1:
            return typography.bodyMedium;
         case 2:
            return typography.bodySmall;
         case 3:
            return typography.displayLarge;
         case 4:
            return typography.displayMedium;
         case 5:
            return typography.displaySmall;
         case 6:
            return typography.headlineLarge;
         case 7:
            return typography.headlineMedium;
         case 8:
            return typography.headlineSmall;
         case 9:
            return typography.labelLarge;
         case 10:
            return typography.labelMedium;
         case 11:
            return typography.labelSmall;
         case 12:
            return typography.titleLarge;
         case 13:
            return typography.titleMedium;
         case 14:
            return typography.titleSmall;
         case 15:
            return typography.bodyLargeEmphasized;
         case 16:
            return typography.bodyMediumEmphasized;
         case 17:
            return typography.bodySmallEmphasized;
         case 18:
            return typography.displayLargeEmphasized;
         case 19:
            return typography.displayMediumEmphasized;
         case 20:
            return typography.displaySmallEmphasized;
         case 21:
            return typography.headlineLargeEmphasized;
         case 22:
            return typography.headlineMediumEmphasized;
         case 23:
            return typography.headlineSmallEmphasized;
         case 24:
            return typography.labelLargeEmphasized;
         case 25:
            return typography.labelMediumEmphasized;
         case 26:
            return typography.labelSmallEmphasized;
         case 27:
            return typography.titleLargeEmphasized;
         case 28:
            return typography.titleMediumEmphasized;
         case 29:
            return typography.titleSmallEmphasized;
         // Any ordinal of 30 or more lands here, and after the call the method returns null, so
         // callers must cope with a null style.
         default:
            io.ktor.client.engine.cio.a_2.b();
            return null;
      }
   }
}
