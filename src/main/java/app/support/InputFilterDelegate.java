/*
 * Abstract hook for toggling two flags and filtering an InputFilter array. It also has a helper
 * that resolves one resource id from a platform style.
 */
package app.support;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputFilter;

public abstract class InputFilterDelegate {
    public abstract void setFirstFlag(boolean flag);
    public abstract void setSecondFlag(boolean flag);
    public abstract InputFilter[] applyFilters(InputFilter[] filters);

    /**
     * Reads one attribute from the platform Animation_Activity style and returns -1 when it is
     * missing. The TypedArray is recycled before returning, as the platform requires.
     */
    public static int getResourceId(Context context, int styleRes) {
        TypedArray attr = context.obtainStyledAttributes(android.R.style.Animation_Activity, new int[]{ styleRes });
        int resId = attr.getResourceId(0, -1);
        attr.recycle();
        return resId;
    }
}
