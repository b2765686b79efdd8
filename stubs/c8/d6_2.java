package c8;

import androidx.navigation.NavGraphBuilder;

/** Holder of navigation-compose's NavGraphBuilder.composable under an obfuscated name (navigation-compose needs the real Compose runtime): a adds a destination showing content at route. */
public final class d6_2 {
    public static void a(NavGraphBuilder builder, String route, Object content) {
        g5.ActivityNavigator navigator = builder.getProvider().getNavigator(g5.ActivityNavigator.class);
        g5.ActivityNavigator.Destination destination = new g5.ActivityNavigator.Destination(navigator, content);
        destination.setRoute(route);
        builder.addDestination(destination);
    }
}
