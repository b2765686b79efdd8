package org.jetbrains.letsPlot.datamodel.svg.dom;

import functions.Function1;
import kotlin.Unit;
import kotlinx.serialization.json.JsonBuilder;

/**
 * Stand-in name: the shrinker put small app lambdas under this lets-plot name; id picks the body.
 * 10 configures the serial config's Json (unknown keys in a stored config are skipped), 15 is a
 * read-only field's change handler (edits ignored), 28 keys a list item by itself.
 */
public final class a_2 implements Function1 {
    public final int id;

    public a_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object arg) {
        switch (id) {
            case 10:
                ((JsonBuilder) arg).setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            case 28:
                return arg;
            default:
                return Unit.INSTANCE;
        }
    }
}
