package g5;

import androidx.navigation.Navigator;

/** Stand-in for navigation-compose's ComposeNavigator under an invented name (navigation-compose needs the real Compose runtime): the one the controller registers; g5.i_2 holds the work. */
@Navigator.Name("composable")
public class ActivityNavigator extends i_2 {
}
