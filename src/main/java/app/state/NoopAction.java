/*
 * Single shared instance with no fields, available as INSTANCE.
 */
package app.state;

public final class NoopAction extends MessageBase2 {
   public static final NoopAction INSTANCE = new NoopAction();
}
