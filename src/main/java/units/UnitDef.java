/*
 * Describes one unit by display name, symbol and a factor relative to its category's base unit,
 * e.g. 1000.0 for km against 1.0 for m. Equality, hashing and printing use all three fields.
 */
package units;

public final class UnitDef {
   public final String name;
   public final String symbol;
   public final double toBase;

   public UnitDef(String name, String symbol, double toBase) {
      this.name = name;
      this.symbol = symbol;
      this.toBase = toBase;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof UnitDef) {
            UnitDef that = (UnitDef)other;
            // Double.compare treats NaN as equal to itself and separates 0.0 from -0.0, which
            // agrees with Double.hashCode below.
            if (!this.name.equals(that.name) || !this.symbol.equals(that.symbol) || Double.compare(this.toBase, that.toBase) != 0) {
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
      return (this.name.hashCode() * 31 + this.symbol.hashCode()) * 31 + Double.hashCode(this.toBase);
   }

   @Override
   public final String toString() {
      return "UnitDef(name=" + this.name + ", symbol=" + this.symbol + ", toBase=" + this.toBase + ")";
   }
}
