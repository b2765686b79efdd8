package n7;

import android.content.Context;

/**
 * Stand-in for Play services' GoogleApi under its obfuscated name (Play services are not on this device or under Robolectric; the ModuleInstall client copy that uses it is never connected):
 * every call it is given fails, as Play services are missing.
 */
public abstract class f_2 {
    public final Context context;
    public final n6.b_2 api;

    public f_2(Context context, n6.b_2 api, b_2 connectedListener, e_2 failedListener) {
        this.context = context;
        this.api = api;
    }

    /** doRead/doWrite under its obfuscated name. */
    public g8.s_2 b(int method, o7.i_2.Call call) {
        g8.k_2 source = new g8.k_2();
        source.setFailure(new UnsupportedOperationException("Google Play services are not available: " + api.name));
        return source.getTask();
    }
}
