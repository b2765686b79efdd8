/*
 * Comparator that takes its ordering rule from a tag set at construction and applies it using the
 * operand b. Depending on the tag, it delegates to a sorter or ordering helper, compares by a
 * chain of key functions, or turns the result of a two-argument function into an int.
 */
package androidx.camera.core.internal.compat.workaround;

import androidx.camera.core.impl.SessionConfig;

import app.support.ComparableUtils;

import java.util.Comparator;

import org.jetbrains.letsPlot.core.plot.base.stat.MultiOrdering;

import functions.Function1;
import functions.Function2;

import app.ui2.ComposeLambda;

public final class a_2 implements Comparator {

    /**
     * Tags 0 to 3 choose specific rules, and any other value uses the ComposeLambda branch.
     */
    public final int a;

    public final Object b;

    public a_2(int flag, Object object) {
        this.a = flag;
        this.b = object;
    }

    @Override
    public int compare(Object o, Object obj) {
        switch (this.a) {
            case 0:
                return SurfaceSorter.a((SurfaceSorter) this.b, (SessionConfig.OutputConfig) o, (SessionConfig.OutputConfig) obj);
            case 1:
                Function1[] function1Arr = (Function1[]) this.b;
                // Lexicographic comparison: keys are extracted in array order and the first
                // non-zero comparison decides. For example, with keys length then first character,
                // "ab" against "ba" ties on length 2, so the second key decides. If every key
                // ties, or the array is empty, the result is 0.
                int i = 0;
                for (Function1 function1 : function1Arr) {
                    Comparable firstValue = (Comparable) function1.invoke(o);
                    Comparable secondValue = (Comparable) function1.invoke(obj);
                    int result = ComparableUtils.compareValues(firstValue, secondValue);
                    if (result == 0) {
                        i = result;
                    } else {
                        return result;
                    }
                }
                return i;
            case 2:
                // The numeric result is narrowed with intValue(), so a Long or Double is truncated
                // to an int. The default branch does the same.
                return ((Number) ((Function2) this.b).invoke(o, obj)).intValue();
            case 3:
                return MultiOrdering.a((MultiOrdering) this.b, (Integer) o, (Integer) obj);
            default:
                return ((Number) ((ComposeLambda) this.b).invoke(o, obj)).intValue();
        }
    }
}
