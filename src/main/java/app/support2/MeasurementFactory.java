/*
 * Builds a NavControllerState for a context that must not be null and registers three navigators
 * in its state's registry before returning it: a graph navigator, an activity navigator and a
 * dialog navigator.
 */
package app.support2;

import android.content.Context;
import f5.NavControllerState;
import g5.ActivityNavigator;
import g5.DialogNavigator;
import g5.GraphNavigator;
import f5.NavigatorRegistry;
import i5.NavStateSnapshot;

import java.util.Objects;

public abstract class MeasurementFactory {
   public static final NavControllerState create(Context context) {
      NavControllerState controller = new NavControllerState(Objects.requireNonNull(context));
      NavStateSnapshot state = controller.state;
      NavigatorRegistry registry = state.registry;
      // The graph navigator is given the same registry it is added to.
      registry.register(new GraphNavigator(registry));
      // The registry is read from state again before the next two registrations.
      registry = state.registry;
      registry.register(new ActivityNavigator());
      registry.register(new DialogNavigator());
      return controller;
   }
}
