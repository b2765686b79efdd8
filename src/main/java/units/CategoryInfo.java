/*
 * Pairs a category's list of unit definitions with the index of its base unit, and compares,
 * hashes and prints by those two values.
 */
package units;

import java.util.List;

public final class CategoryInfo {
   public final List<UnitDef> units;
   /**
    * Index into units. The registry points it at the entry whose factor is 1.0, e.g. 1 for metres
    * in length.
    */
   public final int baseIdx;

   public CategoryInfo(List<UnitDef> units, int baseIdx) {
      this.units = units;
      this.baseIdx = baseIdx;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof CategoryInfo) {
            CategoryInfo that = (CategoryInfo)other;
            if (!this.units.equals(that.units) || this.baseIdx != that.baseIdx) {
               return false;
            }

            return true;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Mixes the list hash and the index with multiplier 31, so objects equal under equals hash
      // alike.
      return this.units.hashCode() * 31 + Integer.hashCode(this.baseIdx);
   }

   @Override
   public final String toString() {
      return "CategoryInfo(units=" + this.units + ", baseIdx=" + this.baseIdx + ")";
   }
}
