/*
 * Parses text from a numeric input into a double and reports it to next, while keeping the typed
 * text in target. Kind 2, built by the second constructor, instead passes a DataPointAesthetics to
 * SinaGeom.a along with a Random and fallback. fallback is compared with each parsed number, and
 * next runs only when the two differ. Kind 0 writes to target only for some inputs, while kind 1
 * writes every string to target before parsing it.
 */
package app.ui2;

import org.jetbrains.letsPlot.core.plot.base.DataPointAesthetics;
import org.jetbrains.letsPlot.core.plot.base.geom.SinaGeom;

public final class ValueParser implements q9.l_2 {

    public final Object next;
    public final int kind;
    public final Object target;

    public final double fallback;

    /**
     * This constructor is used for kinds 0 and 1, which cast target to g1.e1_2 and next to q9.l_2.
     * Kind 2 needs the SinaGeom and Random types that the second constructor supplies.
     */
    public ValueParser(double fallback, q9.l_2 next, g1.e1_2 target, int kind) {
        this.kind = kind;
        this.fallback = fallback;
        this.next = next;
        this.target = target;
    }

    public ValueParser(SinaGeom next, kotlin.random.Random target, double fallback) {
        this.kind = 2;
        this.next = next;
        this.target = target;
        this.fallback = fallback;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind){
            case 0:{
                double localfallback = fallback;
                String raw = (String)(p1);
                // Empty text is stored and reported to next as 0.0, but the report is skipped when
                // fallback is already 0.
                if (raw.length() == 0) {
                    ((g1.e1_2)target).setValue(raw);
                    if (localfallback != (double) 0) {
                        ((q9.l_2)next).invoke((double) 0);
                    }
                } else if (!raw.equals(".")) {
                    boolean containsDot = z9.t_2.m(raw, ".", false);
                    if (containsDot) {
                        int dotCount = 0;
                        for (int i = 0; i < raw.length(); ++i) {
                            char c = raw.charAt(i);
                            if (c == '.') {
                                ++dotCount;
                            }
                        }
                        // text with exactly one dot is stored as typed, then parsed below
                        if (dotCount == 1) {
                            ((g1.e1_2)target).setValue(raw);
                        }
                    }
                    // Reached for any text but "" and ".". For example, "12" and "1.5" are parsed,
                    // while "1.2.3" reaches here and is stored raw if g returns null.
                    Number value = z9.s_2.g(raw);
                    // Text without a dot that parses is never stored in target. If g returns 12.0
                    // for "12" and fallback is 12.0, neither target nor next is touched; with
                    // fallback 5.0, only next is called, with 12.0.
                    if (value != null) {
                        double dValue = ((Number)(value)).doubleValue();
                        if (dValue != localfallback) {
                            ((q9.l_2)next).invoke(dValue);
                        }
                    } else {
                        ((g1.e1_2)target).setValue(raw);
                    }
                } else {
                    ((g1.e1_2)target).setValue(raw);
                }
                return a9.c0_2.a;
            }
            case 1:{
                double localfallback = fallback;
                String raw = (String)(p1);
                ((g1.e1_2)target).setValue(raw);
                if (raw.length() == 0) {
                    if (localfallback != (double) 0) {
                        ((q9.l_2)next).invoke((double) 0);
                    }
                } else {
                    Number value = z9.s_2.g(raw);
                    if (value != null) {
                        double dValue = ((Number)(value)).doubleValue();
                        if (dValue != localfallback) {
                            ((q9.l_2)next).invoke(dValue);
                        }
                    }
                }
                return a9.c0_2.a;
            }
            default:{
                double localfallback = fallback;
                DataPointAesthetics aes = (DataPointAesthetics)(p1);
                // Kind 2 returns the result of SinaGeom.a directly rather than a9.c0_2.a.
                return SinaGeom.a((SinaGeom)next, (kotlin.random.Random)target, localfallback, (DataPointAesthetics)aes);
            }
        }
    }

}
