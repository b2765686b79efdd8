/*
 * Holds an Android context alongside a settable config and an initialization flag.
 */
package appcontext;

import android.content.Context;

import markers.MarkerFactoryV1;

public final class AppContextHolder {

    public final Context context;
    public MarkerFactoryV1 sdkConfig;
    public boolean initialized;

    public AppContextHolder(Context context) {
        // Dereferences context, so a null argument throws NullPointerException here.
        context.getClass();
        this.context = context;
    }
}
