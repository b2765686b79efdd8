/*
 * InitEvent that also implements ActionValue, carrying one double value.
 */
package app.state;

import app.action.ActionValue;

public final class UpdateCte extends InitEvent implements ActionValue {
   public final double value;

   public UpdateCte(double value) {
      this.value = value;
   }

   /**
    * Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==. This
    * keeps equals consistent with Double.hashCode.
    */
   @Override
   public boolean equals(Object o) {
      if (this != o) {
         return !(o instanceof UpdateCte) ? false : Double.compare(this.value, ((UpdateCte)o).value) == 0;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      return Double.hashCode(this.value);
   }

   @Override
   public String toString() {
      return "UpdateCte(value=" + this.value + ")";
   }
}
