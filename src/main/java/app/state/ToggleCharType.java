/*
 * Action naming one CharType to toggle, with equality comparing that type by reference.
 */
package app.state;

public final class ToggleCharType extends GeneratorAction {
   public final CharType type;

   public ToggleCharType(CharType type) {
      this.type = type;
   }

   @Override
   public boolean equals(Object o) {
      if (this != o) {
         return !(o instanceof ToggleCharType) ? false : this.type == ((ToggleCharType)o).type;
      } else {
         return true;
      }
   }

   /**
    * type must be non-null for hashCode, although equals itself only uses == and accepts a null
    * field.
    */
   @Override
   public int hashCode() {
      return this.type.hashCode();
   }

   @Override
   public String toString() {
      return "ToggleCharType(type=" + this.type + ")";
   }
}
