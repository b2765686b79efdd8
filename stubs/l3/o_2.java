package l3;

/**
 * UI stand-in: l3.o_2, the platform typeface maker (the app's SharedHelpers is one): d the default
 * family's typeface for a weight and style, h a generic family's.
 */
public interface o_2 {
    android.graphics.Typeface d(j fontWeight, int fontStyle);

    android.graphics.Typeface h(l_2 fontFamily, j fontWeight, int fontStyle);
}
