// Stand-in for Compose's CompositionLocalMap: the values provided at one point of the composition,
// by local. A map is never changed once made; providing more makes a new one.
package q1;

import java.util.HashMap;

public class j implements app.ui.lambda.CompositionLocalMap, composition.CompositionLocalMap,
        app.locals.CompositionLocalMap, app.runtime.lambda.CompositionLocalMap,
        app.ui.runtime.internal.CompositionLocalMap, composable.CompositionLocalMap, composable.LocalsMap,
        locals.CompositionLocalMap, app.compose.locals.CompositionLocalMap, app.ui.runtime.CompositionLocalMap,
        app.ui.state.CompositionLocalMap, compose.LocalMap, composition.LocalMap, composition.LocalsMap,
        persistent.CompositionImpl, q1.CompositionLocalMap, ui.runtime.local.CompositionLocalMap {
    private final HashMap<Object, Object> values;

    public j() {
        this.values = new HashMap<>();
    }

    private j(HashMap<Object, Object> values) {
        this.values = values;
    }

    public boolean contains(Object local) {
        return values.containsKey(local);
    }

    public Object get(Object local) {
        return values.get(local);
    }

    /** This map with the given ProvidedValue objects added. */
    public j plus(Object[] provided) {
        HashMap<Object, Object> next = new HashMap<>(values);
        for (Object p : provided) {
            if (p instanceof g1.v1_2) {
                next.put(((g1.v1_2) p).local, ((g1.v1_2) p).value);
            }
        }
        return new j(next);
    }
}
