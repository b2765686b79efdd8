/*
 * Holds two unrelated helpers: a lazily cached filled camera vector icon, and a routine that hands
 * a v1.h_2 built from supplied info to a9.a_2.a together with a throwable. The icon path is six
 * closed subpaths added to a 24 by 24 builder with one fill. The routine first reads the
 * throwable's suppressed exceptions and stops if one is already a v1.h_2, so repeated calls on the
 * same throwable build the wrapper at most once. Any throwable that escapes the routine is
 * rethrown unchanged without being wrapped.
 */
package app.support;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

public abstract class CameraIcon {
    public static k2.f_2 icon;

    public static final k2.f_2 getIcon() {
        k2.f_2 cached = icon;
        if (cached != null) {
            return cached;
        } else {
            k2.e_2 builder = new k2.e_2("Filled.Camera", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = k2.h0_2.a;
            d2.s0_2 fill = new d2.s0_2(d2.u_2.b);
            eb.k_2 path = new eb.k_2(2);
            path.j(9.4F, 10.5F);
            path.i(4.77F, -8.26F);
            path.d(13.47F, 2.09F, 12.75F, 2.0F, 12.0F, 2.0F);
            path.e(-2.4F, 0.0F, -4.6F, 0.85F, -6.32F, 2.25F);
            path.i(3.66F, 6.35F);
            path.i(0.06F, -0.1F);
            path.c();
            path.j(21.54F, 9.0F);
            path.e(-0.92F, -2.92F, -3.15F, -5.26F, -6.0F, -6.34F);
            path.h(11.88F, 9.0F);
            path.g(9.66F);
            path.c();
            path.j(21.8F, 10.0F);
            path.g(-7.49F);
            path.i(0.29F, 0.5F);
            path.i(4.76F, 8.25F);
            path.d(21.0F, 16.97F, 22.0F, 14.61F, 22.0F, 12.0F);
            path.e(0.0F, -0.69F, -0.07F, -1.35F, -0.2F, -2.0F);
            path.c();
            path.j(8.54F, 12.0F);
            path.i(-3.9F, -6.75F);
            path.d(3.01F, 7.03F, 2.0F, 9.39F, 2.0F, 12.0F);
            path.e(0.0F, 0.69F, 0.07F, 1.35F, 0.2F, 2.0F);
            path.g(7.49F);
            path.i(-1.15F, -2.0F);
            path.c();
            path.j(2.46F, 15.0F);
            path.e(0.92F, 2.92F, 3.15F, 5.26F, 6.0F, 6.34F);
            path.h(12.12F, 15.0F);
            path.h(2.46F, 15.0F);
            path.c();
            path.j(13.73F, 15.0F);
            path.i(-3.9F, 6.76F);
            path.e(0.7F, 0.15F, 1.42F, 0.24F, 2.17F, 0.24F);
            path.e(2.4F, 0.0F, 4.6F, -0.85F, 6.32F, -2.25F);
            path.i(-3.66F, -6.35F);
            path.i(-0.93F, 1.6F);
            path.c();
            k2.e_2.d(builder, path.a, 0, fill);
            icon = builder.e();
            return icon;
        }
    }

    /**
     * Returns true only when the supplier gives info whose flag is false and whose entry list is
     * non-empty. Every other case returns false, including an existing v1.h_2 among the suppressed
     * exceptions, a null info, or a supplier that throws.
     */
    public static final boolean addSuppressedFrom(Throwable error, q9.a_2 infoSupplier) {
        try {
            // A null version counts as new enough, so the direct getSuppressed call is used.
            Integer apiVersion = j9.a_2.a;
            List suppressedList;
            // Below version 19 the suppressed list is read through reflection
            if (apiVersion != null && apiVersion.intValue() < 19) {
                Method getSuppressed = i9.a_2.b;
                if (getSuppressed != null) {
                    Object result = getSuppressed.invoke(error, (Object[]) null);
                    if (result != null) {
                        suppressedList = Arrays.asList((Throwable[]) result);
                    } else {
                        // If the reflected method i9.a_2.b is missing or returns null, the list
                        // b9.z_2.a is scanned instead.
                        suppressedList = b9.z_2.a;
                    }
                } else {
                    suppressedList = b9.z_2.a;
                }
            } else {
                Throwable[] suppressed = error.getSuppressed();
                suppressedList = Arrays.asList(suppressed);
            }

            int size = suppressedList.size();
            for (int i = 0; i < size; i++) {
                // A v1.h_2 already among the suppressed exceptions means a wrapper is present, so
                // nothing more is built.
                if (suppressedList.get(i) instanceof v1.h_2) {
                    return false;
                }
            }

            Throwable failure = null;
            boolean added = false;
            // Any throwable from the supplier or from building the wrapper is caught and passed to
            // a9.a_2.a in place of a wrapper. For example, if the supplier throws, added stays
            // false, failure holds that throwable, and the method returns false.
            try {
                v1.a_2 info = (v1.a_2) infoSupplier.invoke();
                if (info != null) {
                    boolean flag = info.b;
                    List entries = info.a;
                    // When flag is true, a null entry or an entry of the wrong type throws inside
                    // the try block and becomes the failure. Because added stays false, no wrapper
                    // is built in this case.
                    if (flag) {
                        int entryCount = entries.size();
                        // Each entry must be a non-null v1.b_2
                        for (int i = 0; i < entryCount; i++) {
                            ((v1.b_2) entries.get(i)).getClass();
                        }
                    } else if (!entries.isEmpty()) {
                        // With flag false, a list of two entries sets added and yields one v1.h_2
                        // wrapping the info. An empty list returns false and passes nothing on.
                        added = true;
                    }
                    if (added) {
                        failure = new v1.h_2(info);
                    }
                }
            } catch (Throwable t) {
                failure = t;
            }

            if (failure != null) {
                a9.a_2.a(error, failure);
            }
            return added;
        } catch (Throwable thrown) {
            // Rethrows whatever was caught, whether checked or not, through the generic cast in
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased, so the original throwable is thrown unchanged. The RuntimeException
     * return type only lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
