/*
 * Preset action carrying an int count, and equality and hash depend only on that count.
 */
package app.state;

public final class UpdatePreviewCount extends PresetBase {
   public final int count;

   public UpdatePreviewCount(int count) {
      this.count = count;
   }

   /**
    * Counts are compared with ==, and Integer.hashCode returns the count itself, so a count of 5
    * hashes to 5.
    */
   @Override
   public boolean equals(Object o) {
      if (this != o) {
         return !(o instanceof UpdatePreviewCount) ? false : this.count == ((UpdatePreviewCount)o).count;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      return Integer.hashCode(this.count);
   }

   @Override
   public String toString() {
      return "UpdatePreviewCount(count=" + this.count + ")";
   }
}
