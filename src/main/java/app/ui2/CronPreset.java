/*
 * Immutable holder of a label, expression and description, with equality and hashing based on all
 * three strings.
 */
package app.ui2;

public final class CronPreset {
   public final String label;
   public final String expression;
   public final String description;

   public CronPreset(String label, String expression, String description) {
      this.label = label;
      this.expression = expression;
      this.description = description;
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference is equal at once; otherwise other must be a CronPreset (null fails
      // instanceof and gives false) and all three fields must match by equals.
      if (this != other) {
         if (!(other instanceof CronPreset)) {
            return false;
         }

         CronPreset preset = (CronPreset)other;
         if (!this.label.equals(preset.label)) {
            return false;
         }

         if (!this.expression.equals(preset.expression)) {
            return false;
         }

         if (!this.description.equals(preset.description)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // No field is null-checked, so a null field on this object makes equals or hashCode throw;
      // the label hash times 31 and the expression go to Hashes.hashString, then the description
      // hash is added.
      int hash = Hashes.hashString(this.label.hashCode() * 31, 31, this.expression);
      return hash + this.description.hashCode();
   }

   @Override
   public final String toString() {
      return "CronPreset(label=" + this.label + ", expression=" + this.expression + ", description=" + this.description + ")";
   }
}
