/*
 * DeviceInit action and ActionValue pairing an index with a height, where both ints decide
 * equality.
 */
package app.state;

import app.action.ActionValue;

public final class UpdateHeight extends DeviceInit implements ActionValue {
   public final int height;
   public final int index;

   /**
    * Takes index first and height second, the reverse of the field declaration order, so callers
    * must pass the arguments in that order.
    */
   public UpdateHeight(int index, int height) {
      this.index = index;
      this.height = height;
   }

   @Override
   public boolean equals(Object o) {
      if (this != o) {
         if (o instanceof UpdateHeight) {
            UpdateHeight other = (UpdateHeight)o;
            if (this.index != other.index) {
               return false;
            }

            if (this.height != other.height) {
               return false;
            }

            return true;
         }

         return false;
      } else {
         return true;
      }
   }

   /**
    * The hash is height plus 31 times index. For example, index 2 and height 5 give 5 + 62 = 67.
    */
   @Override
   public int hashCode() {
      return Integer.hashCode(this.height) + Integer.hashCode(this.index) * 31;
   }

   @Override
   public String toString() {
      return "UpdateHeight(index=" + this.index + ", height=" + this.height + ")";
   }
}
