package activity;

/**
 * Stand-in for androidx.activity's SystemBarStyle under an invented name: resourcesCheck tells from
 * the resources whether the bar is dark (the first value it is made with).
 * insets.WindowInsetsListener is the one the activity makes.
 */
public class WindowInsetsListener {
    public functions.Function1 resourcesCheck;

    public WindowInsetsListener(Object... a) {
        if (a != null && a.length > 0 && a[0] instanceof kotlin.jvm.functions.Function1) {
            kotlin.jvm.functions.Function1 check = (kotlin.jvm.functions.Function1) a[0];
            this.resourcesCheck = a[0] instanceof functions.Function1 ? (functions.Function1) a[0] : check::invoke;
        }
    }
}
