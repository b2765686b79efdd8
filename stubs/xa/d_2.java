package xa;

import kotlinx.serialization.json.Json;

/** Stand-in for the shrunk name of kotlinx.serialization.json.Json: holds Json.Default, the instance the code reads as d. */
public final class d_2 {
    public static final Json d = Json.Default;

    private d_2() {
    }
}
