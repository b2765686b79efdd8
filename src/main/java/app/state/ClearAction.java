/*
 * Single shared instance with no fields, exposed as INSTANCE.
 */
package app.state;

public final class ClearAction extends MessageBaseAlt {
   public static final ClearAction INSTANCE = new ClearAction();
}
