/*
 * Writes a debug log line under the fixed prefix plus tag, with one argument formatted in.
 */
package app.support;

import android.util.Log;

public abstract class TransportLogger {

    public static void log(String tag, String format, Object obj) {
        Log.d("TransportRuntime.".concat(tag), String.format(format, obj));
    }
}
