/*
 * Message wrapping one CharsetType encoding, with equality comparing that value by reference.
 */
package app.state;

import app.device.CharsetType;

public final class SetSendEncoding extends MessageBase2 {
   public final CharsetType encoding;

   public SetSendEncoding(CharsetType encoding) {
      this.encoding = encoding;
   }

   @Override
   public boolean equals(Object o) {
      if (this != o) {
         return !(o instanceof SetSendEncoding) ? false : this.encoding == ((SetSendEncoding)o).encoding;
      } else {
         return true;
      }
   }

   /**
    * encoding must be non-null here, whereas equals tolerates a null field because it only uses
    * ==. Two events holding the same encoding object give the same hash.
    */
   @Override
   public int hashCode() {
      return this.encoding.hashCode();
   }

   @Override
   public String toString() {
      return "SetSendEncoding(encoding=" + this.encoding + ")";
   }
}
