/*
 * Holds the fixed sizes, spacings and text settings that MenuComponents uses for the menu
 * container and its rows, all set once when the class initialises.
 */
package app.menu;

import app.support.e0_2;

import l3.j;

import w1.h_2;

public abstract class MenuDefaults {
   public static final float menuWidth = 112.0F;
   public static final float maxMenuHeight = 280.0F;
   public static final float itemHeight = 48.0F;
   /**
    * contextMenu uses this as the border thickness, and adds the border only when it compares
    * above zero.
    */
   public static final float dividerHeight = 3.0F;
   public static final float borderWidth = 4.0F;
   public static final h_2 menuTextStyle;
   public static final int maxLines;
   /**
    * Used both as the spacing between a row's children and as the first padding value applied to
    * each item row.
    */
   public static final float iconPadding = 12.0F;
   public static final float horizontalPadding = 8.0F;
   public static final float verticalPadding;
   public static final float strokeWidth;
   public static final float iconSpacing;
   public static final long textSize;
   public static final j fontFamily;
   public static final long letterSpacing;
   public static final long lineHeight;

   static {
      menuTextStyle = w1.b_2.l;
      maxLines = 5;
      verticalPadding = 24.0F;
      strokeWidth = 1.0F;
      iconSpacing = horizontalPadding;
      textSize = e0_2.b(14);
      fontFamily = j.d;
      letterSpacing = e0_2.b(20);
      lineHeight = e0_2.d(0.1F, 4294967296L);
   }
}
