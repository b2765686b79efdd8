/*
 * Action holding one flag, isMilliseconds, and equality and hash depend only on it.
 */
package app.state;

public final class ToggleUnit extends ToggleAction {
   public final boolean isMilliseconds;

   public ToggleUnit(boolean isMilliseconds) {
      this.isMilliseconds = isMilliseconds;
   }

   @Override
   public boolean equals(Object o) {
      if (this != o) {
         return !(o instanceof ToggleUnit) ? false : this.isMilliseconds == ((ToggleUnit)o).isMilliseconds;
      } else {
         return true;
      }
   }

   /**
    * Boolean.hashCode gives 1231 for true and 1237 for false, so the only two possible values hash
    * differently.
    */
   @Override
   public int hashCode() {
      return Boolean.hashCode(this.isMilliseconds);
   }

   @Override
   public String toString() {
      return "ToggleUnit(isMilliseconds=" + this.isMilliseconds + ")";
   }
}
