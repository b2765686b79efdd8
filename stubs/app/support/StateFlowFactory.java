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

    // The shrinker also put the app's copy icon getters in this class: the copy icon (a
    // placeholder shape, one filled square) built once with the vector builder.
    private static vector.VectorImage copyIcon;

    public static vector.VectorImage create() {
        if (copyIcon == null) {
            k2.e_2 builder = new k2.e_2("Filled.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            java.util.ArrayList<Object> nodes = new java.util.ArrayList<>();
            nodes.add(new k2.n_2(4.0F, 4.0F));
            nodes.add(new k2.z_2(20.0F));
            nodes.add(new k2.u_2(0.0F, 16.0F));
            nodes.add(new k2.z_2(4.0F));
            nodes.add(k2.j.c);
            k2.e_2.d(builder, nodes, 0, new d2.s0_2(d2.u_2.b));
            copyIcon = builder.e();
        }
        return copyIcon;
    }

    public static vector.VectorImage get() {
        return create();
    }

    public static vector.VectorImage getCopyIcon() {
        return create();
    }
}
