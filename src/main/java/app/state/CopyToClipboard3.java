/*
 * Effect value holding one text string, and two instances are equal exactly when their texts are
 * equal.
 */
package app.state;

public final class CopyToClipboard3 extends UiEffect {
   public final String text;

   public CopyToClipboard3(String text) {
      this.text = text;
   }

   /**
    * text must be non-null because equals and hashCode call methods on it. A null or foreign
    * argument to equals just yields false.
    */
   @Override
   public boolean equals(Object o) {
      if (this != o) {
         if (o instanceof CopyToClipboard3) {
            CopyToClipboard3 other = (CopyToClipboard3)o;
            if (this.text.equals(other.text)) {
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
      return this.text.hashCode();
   }

   @Override
   public String toString() {
      return "CopyToClipboard(text=" + this.text + ")";
   }
}
