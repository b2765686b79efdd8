/*
 * Effect pairing a message with a Severity, where two effects are equal only when both the text
 * and the severity match.
 */
package app.state;

import app.di.CommonUtils;
import status.Severity;

public final class ToastEvent2 extends UiEffect {
   public final String msg;
   public final Severity type;

   public ToastEvent2(String msg, Severity type) {
      this.msg = msg;
      this.type = type;
   }

   /**
    * msg is compared with equals, so it must be non-null. type is compared with ==, which matches
    * only the identical object.
    */
   @Override
   public boolean equals(Object o) {
      if (this != o) {
         if (o instanceof ToastEvent2) {
            ToastEvent2 other = (ToastEvent2)o;
            if (this.msg.equals(other.msg) && this.type == other.type) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   /**
    * Combines the fields as type's hash plus 31 times msg's hash, covering exactly the fields
    * equals compares.
    */
   @Override
   public int hashCode() {
      return this.type.hashCode() + this.msg.hashCode() * 31;
   }

   @Override
   public String toString() {
      return CommonUtils.concatParts("Toast(msg=", this.msg, ", type=", this.type, ")");
   }
}
