package g5;

import androidx.navigation.NavGraphNavigator;
import androidx.navigation.Navigator;

/** Stand-in for navigation-compose's ComposeNavGraphNavigator under an invented name (navigation-compose needs the real Compose runtime): the real graph navigator. */
@Navigator.Name("navigation")
public class GraphNavigator extends NavGraphNavigator {
    public GraphNavigator(f5.NavigatorRegistry registry) {
        super(registry.provider);
    }
}
