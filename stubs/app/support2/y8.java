package app.support2;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for an ML Kit telemetry message type under its obfuscated name: a key of the encoder
 * table in EncodingConfigurator (ML Kit's telemetry is not sent here, so it carries no fields).
 * The same shrunk name also stands for savedstate's string-list writer: a.
 */
public class y8 {
    /** Puts a list of strings into the bundle under the key (savedstate's putStringList). */
    public static void a(Bundle bundle, String key, List<String> value) {
        bundle.putStringArrayList(key, value instanceof ArrayList ? (ArrayList<String>) value : new ArrayList<>(value));
    }
}
