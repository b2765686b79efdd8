/*
 * Holds the five colours of a context menu as packed long values and gives them value semantics.
 * equals compares the fields in declaration order through u_2.c and stops at the first mismatch,
 * and hashCode folds the same fields in the same order. MenuComponents builds a default instance
 * and reads these colours for the menu background, item icons and item text.
 */
package app.menu;

import app.ui2.Hashes;

import d2.u_2;

public final class ContextMenuColors extends z.b_2 {
   public final long backgroundColor;
   public final long textColor;
   public final long iconColor;
   public final long disabledTextColor;
   public final long disabledIconColor;

   public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
      this.backgroundColor = backgroundColor;
      this.textColor = textColor;
      this.iconColor = iconColor;
      // The inherited field c also receives the icon colour.
      this.c = iconColor;
      this.disabledTextColor = disabledTextColor;
      this.disabledIconColor = disabledIconColor;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(other != null && other instanceof ContextMenuColors) {
         ContextMenuColors that = (ContextMenuColors)other;
         // Fields are checked in declaration order, the same order hashCode folds them in.
         if(!u_2.c(this.backgroundColor, that.backgroundColor)) {
            return false;
         } else if(!u_2.c(this.textColor, that.textColor)) {
            return false;
         } else if(!u_2.c(this.iconColor, that.iconColor)) {
            return false;
         } else if(!u_2.c(this.disabledTextColor, that.disabledTextColor)) {
            return false;
         } else {
            return u_2.c(this.disabledIconColor, that.disabledIconColor);
         }
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // static read kept from the colour class; the value is not used
      int unused = u_2.k;
      // backgroundColor is hashed and multiplied by 31, then textColor, iconColor and
      // disabledTextColor are folded in one after another through mixHash with factor 31.
      int hash = Hashes.mixHash(Hashes.mixHash(Hashes.mixHash(Long.hashCode(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
      return Long.hashCode(this.disabledIconColor) + hash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("ContextMenuColors(backgroundColor=");
      // Each call gets one colour and the label of the next field, so the last colour is appended
      // separately below, followed by the closing parenthesis.
      Hashes.appendLongText(this.backgroundColor, ", textColor=", builder);
      Hashes.appendLongText(this.textColor, ", iconColor=", builder);
      Hashes.appendLongText(this.iconColor, ", disabledTextColor=", builder);
      Hashes.appendLongText(this.disabledTextColor, ", disabledIconColor=", builder);
      return builder.append(u_2.i(this.disabledIconColor)).append(')').toString();
   }
}
