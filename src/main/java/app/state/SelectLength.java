package app.state;

import androidx.camera.camera2.internal.d_2;

/**
 * No bounds are checked on length, so zero or negative values pass through unchanged.
 */
public final class SelectLength extends GeneratorAction {
   public final int length;

   public SelectLength(int length) {
      this.length = length;
   }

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
      // Integer.hashCode returns length itself.
      return Integer.hashCode(this.length);
   }

   @Override
   public String toString() {
      return d_2.h("SelectLength(length=", this.length, ")");
   }
}
