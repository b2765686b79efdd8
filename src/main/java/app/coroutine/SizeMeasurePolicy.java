/*
 * Measure policy that sizes the layout to the maximum width and height of the incoming
 * constraints, with an empty map and a shared placement callback.
 */
package app.coroutine;

import app.device.PayloadMapper;

import app.iter.EmptyMap;

import java.util.List;

import units.Constraints;

import measure.ChatEncodingLabel;
import measure.MeasureResult;
import measure.MeasureScope;

public final class SizeMeasurePolicy implements ChatEncodingLabel {

    public static final SizeMeasurePolicy INSTANCE = new SizeMeasurePolicy();
    public static final PayloadMapper LAYOUT_CALLBACK = new PayloadMapper(29);

    @Override
    public final MeasureResult measure(MeasureScope scope, List mobile, long co) {
        // The child list is never measured here, so the children do not affect the result size.
        return scope.layout(Constraints.maxWidth(co), Constraints.maxHeight(co), EmptyMap.INSTANCE, LAYOUT_CALLBACK);
    }

}
