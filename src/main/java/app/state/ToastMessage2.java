/*
 * UI event pairing a message text with a Severity, and both take part in equality and hashing.
 */
package app.state;

import app.di.CommonUtils;
import status.Severity;

public final class ToastMessage2 extends UiEvent {
   public final String msg;
   public final Severity type;

   public ToastMessage2(String msg, Severity type) {
      this.msg = msg;
      this.type = type;
   }

   /**
    * Equal only to another ToastMessage2 whose msg is equal by content and whose type is the
    * identical object. A null argument gives false.
    */
   @Override
   public boolean equals(Object o) {
      if (this != o) {
         if (o instanceof ToastMessage2) {
            ToastMessage2 other = (ToastMessage2)o;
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
    * For example, a msg hash of 10 and a type hash of 3 give 3 + 310 = 313. Both fields must be
    * non-null here.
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
