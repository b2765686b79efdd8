package f5;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;

/** Stand-in for a NavController's navigator provider under an invented name (navigation-compose needs the real Compose runtime): register adds a navigator to the real provider. */
public final class NavigatorRegistry {
    public final NavigatorProvider provider;

    public NavigatorRegistry(NavigatorProvider provider) {
        this.provider = provider;
    }

    public Navigator<? extends NavDestination> register(Navigator<? extends NavDestination> navigator) {
        return provider.addNavigator(navigator);
    }
}
