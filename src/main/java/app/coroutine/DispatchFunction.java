/*
 * A single Function1 class that serves many unrelated one-argument conversions, chosen by kind.
 * Kind 0 rebuilds a ScrollLayoutState from a saved list. Kinds 1 to 28 cast the argument to the
 * type their target takes and forward it to a static helper in the lets-plot libraries. Every
 * other kind converts a DoubleVector through Path2d.CubicCurveTo.vectorPoint. The kind is fixed at
 * construction, so each instance acts as one function, and ScrollLayoutState.STATE_SAVER uses kind
 * 0 as its restore step.
 */
package app.coroutine;

import app.ui.Orientation;

import functions.Function1;

import java.util.List;
import java.util.Map;

import org.jetbrains.letsPlot.android.canvas.CanvasView;
import org.jetbrains.letsPlot.bistro.corr.CorrPlot;
import org.jetbrains.letsPlot.bistro.corr.CorrUtil;
import org.jetbrains.letsPlot.commons.formatting.number.NumberFormat;
import org.jetbrains.letsPlot.commons.formatting.string.WordWrapperKt;
import org.jetbrains.letsPlot.commons.geometry.DoubleVector;
import org.jetbrains.letsPlot.commons.intern.CollectionsExKt;
import org.jetbrains.letsPlot.commons.intern.async.Asyncs;
import org.jetbrains.letsPlot.commons.intern.function.Functions;
import org.jetbrains.letsPlot.commons.intern.json.JsonLexer;
import org.jetbrains.letsPlot.commons.intern.json.UtilsKt;
import org.jetbrains.letsPlot.commons.intern.observable.property.Properties;
import org.jetbrains.letsPlot.commons.intern.typedGeometry.Scalar;
import org.jetbrains.letsPlot.commons.intern.typedGeometry.VecKt;
import org.jetbrains.letsPlot.core.canvas.Path2d;
import org.jetbrains.letsPlot.intern.layer.geom.PointMapping;
import org.jetbrains.letsPlot.intern.layer.geom.TextMapping;
import org.jetbrains.letsPlot.intern.layer.geom.TileMapping;

public final class DispatchFunction implements Function1 {
    /**
     * Selects the branch in invoke. Every value outside 0 to 28, negative values included, takes
     * the default branch.
     */
    public final int kind;

    public DispatchFunction(int i) {
        kind = i;
    }

    @Override
    public final Object invoke(Object input){
        switch (kind) {
            case 0:
                // Kind 0 expects a list whose element 0 is the Float scroll value and whose
                // element 1 is a Boolean orientation flag. For example, [12.5f, true] gives a
                // vertical state at 12.5. A short list throws IndexOutOfBoundsException, and a
                // wrong element type throws ClassCastException.
                List value = (List) input;
                // the saver is read but not used
                Object saver = ScrollLayoutState.STATE_SAVER;
                Object content = value.get(0);
                // Throws NullPointerException if element 0 is null, before the cast and unboxing.
                content.getClass();
                float scale = (float) (Float) content;
                Object q = value.get(1);
                // true maps to Orientation.Vertical and false to Orientation.Horizontal.
                return new ScrollLayoutState(((Boolean) q).booleanValue() ? Orientation.Vertical : Orientation.Horizontal,scale);

            // Every case from here on casts the input to its helper's parameter type, so an
            // argument that does not match the instance's kind throws ClassCastException.
            case 1:
                return CollectionsExKt.entryKey((Map.Entry) input);
            case 2:
                return CollectionsExKt.entryValue((Map.Entry) input);
            case 3:
                return CanvasView.handleError((Throwable) input);
            case 4:
                return CorrPlot.tileMapping((TileMapping) input);
            case 5:
                return CorrPlot.pointMapping((PointMapping) input);
            case 6:
                return CorrPlot.textMapping((TextMapping) input);
            case 7:
                return CorrUtil.listValues((List) input);

            case 8:
                return NumberFormat.exponentNotation((NumberFormat.ExponentNotationType) input);
            case 9:
                return NumberFormat.Companion.fromList((List) input);
            case 10:
                return WordWrapperKt.wrapWord((String) input);
            case 11:
                return WordWrapperKt.wrapLines((List) input);
            case 12:
                return Asyncs.asyncValue(input);
            case 13:
                return Functions.identityValue(input);
            case 14:
                return Functions.constantValue(input);
            case 15:
                return Functions.nullCheck(input);
            case 16:
                return Functions.notNullCheck(input);
            case 17:
                return Functions.alwaysTrue(input);
            case 18:
                // Kinds 18 to 21 expect a Character and return the result of the matching
                // JsonLexer character test.
                return JsonLexer.isWhitespaceChar((Character) input);
            case 19:
                return JsonLexer.isDigitChar((Character) input);
            case 20:
                return JsonLexer.isHexChar((Character) input);
            case 21:
                return JsonLexer.isLetterChar((Character) input);
            case 22:
                return UtilsKt.jsonValue(input);
            case 23:
                return UtilsKt.jsonString(input);
            case 24:
                return Properties.negate((Boolean) input);
            case 25:
                return Properties.isNullValue(input);
            case 26:
                return Properties.isNotNullValue(input);
            case 27:
                return VecKt.scalarToDouble((Scalar) input);
            case 28:
                return VecKt.scalarNegate((Scalar) input);
            default:
                // Any kind other than 0 to 28 lands here and expects a DoubleVector.
                return Path2d.CubicCurveTo.vectorPoint((DoubleVector) input);
        }

    }

}
