/*
 * Three shared instances with no fields of their own, told apart only by which constant is
 * referenced.
 */
package app.state;

public final class MarkerAction extends CommandEvent {
   public static final MarkerAction FirstMarker = new MarkerAction();
   public static final MarkerAction SecondMarker = new MarkerAction();
   public static final MarkerAction ThirdMarker = new MarkerAction();
}
