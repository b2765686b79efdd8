/*
 * Value object carrying one relation key, so equality and hash depend only on that key.
 */
package app.state;

public final class AddRelation extends RelationAction {
   public final String key;

   public AddRelation(String key) {
      this.key = key;
   }

   /**
    * Equal when the other object is an AddRelation with an equal key. The key must be non-null,
    * because equals and hashCode call methods on it.
    */
   @Override
   public boolean equals(Object o) {
      if (this != o) {
         if (o instanceof AddRelation) {
            AddRelation other = (AddRelation)o;
            if (this.key.equals(other.key)) {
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
      return this.key.hashCode();
   }

   @Override
   public String toString() {
      return "AddRelation(key=" + this.key + ")";
   }
}
