/*
 * Single shared instance with no fields, exposed as INSTANCE.
 */
package app.state;

public final class ResetAction extends MessageBase2 {
   public static final ResetAction INSTANCE = new ResetAction();
}
