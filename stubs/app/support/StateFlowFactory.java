package app.support;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * Stand-in for an invented holder of shrunk static helpers. create(builder) is kotlinx-serialization's
 * Json { ... }: a Json built from the defaults and configured by the builder block.
 */
public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static Json create(Function1 builderAction) {
        return JsonKt.Json(Json.Default, builderAction);
    }
}
