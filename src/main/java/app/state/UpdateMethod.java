/*
 * Command carrying one HttpMethod2 value, with equality comparing it by reference using ==.
 */
package app.state;

public final class UpdateMethod extends CommandBase {
   public final HttpMethod2 method;

   public UpdateMethod(HttpMethod2 method) {
      this.method = method;
   }

   @Override
   public boolean equals(Object o) {
      if (this != o) {
         return !(o instanceof UpdateMethod) ? false : this.method == ((UpdateMethod)o).method;
      } else {
         return true;
      }
   }

   /**
    * method must be non-null for hashCode, whereas equals accepts a null field because it only
    * uses ==.
    */
   @Override
   public int hashCode() {
      return this.method.hashCode();
   }

   @Override
   public String toString() {
      return "UpdateMethod(method=" + this.method + ")";
   }
}
