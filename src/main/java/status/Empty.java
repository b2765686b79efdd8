/*
 * Provides one shared Empty result, reached through INSTANCE.
 */
package status;

public final class Empty extends BaseResult {
   public static final Empty INSTANCE = new Empty();
}
