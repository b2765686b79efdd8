/*
 * Preset action carrying an expression string, and instances are equal exactly when their strings
 * are equal.
 */
package app.state;

public final class UpdateExpression extends PresetBase {
   public final String expression;

   public UpdateExpression(String expression) {
      this.expression = expression;
   }

   /**
    * expression must be non-null because equals and hashCode call methods on it. A null or foreign
    * argument returns false.
    */
   @Override
   public boolean equals(Object o) {
      if (this != o) {
         if (o instanceof UpdateExpression) {
            UpdateExpression other = (UpdateExpression)o;
            if (this.expression.equals(other.expression)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      return this.expression.hashCode();
   }

   @Override
   public String toString() {
      return "UpdateExpression(expression=" + this.expression + ")";
   }
}
