/*
 * InitEvent that also implements ActionValue, carrying a single boolean value.
 */
package app.state;

import app.action.ActionValue;

public final class UpdateAlarmAllow extends InitEvent implements ActionValue {
   public final boolean value;

   public UpdateAlarmAllow(boolean value) {
      this.value = value;
   }

   /**
    * Equal when the other object is an UpdateAlarmAllow with the same flag, so only two distinct
    * values exist: true and false.
    */
   @Override
   public boolean equals(Object o) {
      if (this != o) {
         return !(o instanceof UpdateAlarmAllow) ? false : this.value == ((UpdateAlarmAllow)o).value;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      return Boolean.hashCode(this.value);
   }

   @Override
   public String toString() {
      return "UpdateAlarmAllow(value=" + this.value + ")";
   }
}
