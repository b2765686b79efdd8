/*
 * Action carrying a single int length, and equality and hash depend only on it.
 */
package app.state;

public final class SelectLength extends GeneratorAction {
   public final int length;

   public SelectLength(int length) {
      this.length = length;
   }

   /**
    * Lengths are compared with ==, and Integer.hashCode returns the value itself, so length 16
    * hashes to 16.
    */
   @Override
   public boolean equals(Object o) {
      if (this != o) {
         return !(o instanceof SelectLength) ? false : this.length == ((SelectLength)o).length;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      return Integer.hashCode(this.length);
   }

   @Override
   public String toString() {
      return "SelectLength(length=" + this.length + ")";
   }
}
