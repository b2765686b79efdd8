/*
 * Event carrying a numeric id, and equality and hashing depend only on that long value.
 */
package app.state;

public final class DeleteCommand2 extends CommandEvent {
   public final long id;

   public DeleteCommand2(long id) {
      this.id = id;
   }

   @Override
   public boolean equals(Object o) {
      if (this != o) {
         return !(o instanceof DeleteCommand2) ? false : this.id == ((DeleteCommand2)o).id;
      } else {
         return true;
      }
   }

   /**
    * Long.hashCode folds the upper and lower 32 bits together, so ids beyond the int range still
    * spread.
    */
   @Override
   public int hashCode() {
      return Long.hashCode(this.id);
   }

   @Override
   public String toString() {
      return "DeleteCommand(id=" + this.id + ")";
   }
}
