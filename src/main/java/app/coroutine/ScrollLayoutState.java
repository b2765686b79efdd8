/*
 * Holds the scroll value, its maximum and a viewport size as observable states, along with the
 * last layout span seen. update sets the maximum, shifts the scroll value when the span has moved
 * so that it comes into view, and then clamps the value into 0 to maximum. ThresholdCondition
 * reads scrollValue and maxValue to derive the can-scroll flags, and STATE_SAVER restores an
 * instance through DispatchFunction kind 0.
 */
package app.coroutine;

import app.image.ImageTaskHolder;

import app.support.ProgressionUtils;

import app.ui.Orientation;

import geometry.TaskItem;

import runtime.Composer;
import runtime.LayoutScope;
import runtime.MutableFloatState;
import runtime.MutableIntState;

import text.Offsets;

import saving.SaveLambda;

import saveable.Savers;

public final class ScrollLayoutState {

    /**
     * Its restore step, DispatchFunction kind 0, expects a list holding the Float scroll value and
     * a vertical flag.
     */
    public static final ImageTaskHolder STATE_SAVER = Savers.listSaver(new SaveLambda(15),new DispatchFunction(0));

    public final MutableFloatState scrollValue;
    public final MutableFloatState maxValue;
    public final MutableIntState scrollMax;

    /**
     * The span passed to the last update that moved. It starts as TaskItem.EMPTY and is replaced
     * only when the start or end position changes.
     */
    public TaskItem layoutInfo;

    public final LayoutScope layoutScope;

    public long lastPosition;

    public ScrollLayoutState(Orientation orientation, float first) {
        scrollValue = new MutableFloatState(first);
        maxValue = new MutableFloatState(0.0f);
        scrollMax = new MutableIntState(0);
        layoutInfo  = TaskItem.EMPTY;

        lastPosition = Offsets.UNSPECIFIED;

        layoutScope = new LayoutScope(orientation,Composer.EMPTY);
    }

    public final void update(Orientation orientation, TaskItem layoutInfo,int second,int scope) {
        // The maximum is scope minus second. For example, scope 500 and second 200 give 300.
        float maxScroll = (float) (scope - second);
        maxValue.setFloatValue(maxScroll);

        float start  = layoutInfo.startPosition;

        float end = layoutInfo.endPosition;

        float endEdge;

        TaskItem previousLayoutInfo = this.layoutInfo;

        float prevStart = previousLayoutInfo.startPosition;

        float prevEnd = previousLayoutInfo.endPosition;
        float offset = 0.0f;
        float newValue;
        // The shift runs only when the span's start or end has changed; an unchanged span is only
        // clamped.
        if (start != prevStart || end != prevEnd) {
            boolean isVertical = orientation == Orientation.Vertical;
            // Vertical layouts use end and endEdge, and horizontal layouts use start and
            // startEdge.
            float reverseDelta = ((isVertical ? 1 : 0)!= 0) ? end : start;
            if (isVertical) {
                endEdge = layoutInfo.endEdge;
            } else {
                endEdge = layoutInfo.startEdge;
            }

            float value = scrollValue.getFloatValue();
            float layoutEnd = value + second;



            // If the edge lies past value + second, or the reference point is before value and the
            // span is longer than second, the edge is aligned to the viewport end. For example,
            // value 100, second 200 and endEdge 350 give an offset of 50. If the reference point
            // is before value and the span fits, the view scrolls back to it: reverseDelta 80
            // gives -20.
            if (endEdge > layoutEnd || (reverseDelta < value && endEdge - reverseDelta > second)) {

                offset = endEdge - layoutEnd;
            } else if ((reverseDelta < value && endEdge - reverseDelta <= second)) {

                offset = reverseDelta - value;
            }
            scrollValue.setFloatValue(scrollValue.getFloatValue() + offset);

            this.layoutInfo = layoutInfo;

        }
        // Clamping after the shift keeps the value between 0 and the maximum; for example, 320
        // with a maximum of 300 becomes 300.
        newValue = ProgressionUtils.coerceIn(scrollValue.getFloatValue(), 0, maxScroll);
        scrollValue.setFloatValue(newValue);
        // scrollMax receives second, not the computed maximum.
        scrollMax.setIntValue(second);

    }
}
