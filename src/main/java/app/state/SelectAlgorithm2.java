/*
 * Event wrapping one KeyAlgorithm choice, with equality comparing that value by reference.
 */
package app.state;

import app.crypto.KeyAlgorithm;

public final class SelectAlgorithm2 extends DecryptEvent {
   public final KeyAlgorithm algo;

   public SelectAlgorithm2(KeyAlgorithm algo) {
      this.algo = algo;
   }

   /**
    * Uses == rather than equals, so two events match only when they hold the very same algo
    * object. algo must be non-null for hashCode.
    */
   @Override
   public boolean equals(Object o) {
      if (this != o) {
         return !(o instanceof SelectAlgorithm2) ? false : this.algo == ((SelectAlgorithm2)o).algo;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      return this.algo.hashCode();
   }

   @Override
   public String toString() {
      return "SelectAlgorithm(algo=" + this.algo + ")";
   }
}
