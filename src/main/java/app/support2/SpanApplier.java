/*
 * Turns text styling values into Android spans on a Spannable: foreground color, absolute or
 * relative size, and locale list. It also computes a pixel font size relative to an enclosing
 * span's size. Each span covers spanStart to spanEnd and is set with the same flags value, 33.
 */
package app.support2;

import android.os.LocaleList;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;

import app.iter.IterableUtils;
import app.locale2.LocaleCollection;
import app.locale2.LocaleKey;
import colors.ColorFactory;
import font.FontTableReader;
import units.ScreenDensity;
import units.TextUnitBits;
import units.TextUnitTypes;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class SpanApplier {
    /**
     * For the first unit type, a font scale above 1.05 sizes the text relative to
     * previousSpanSize: fontSize's raw value divided by previousSpanSize's converted raw value,
     * times previousSpanSize. The second type multiplies previousSpanSize directly, so raw 1.5 on
     * 20 gives 30. Any other type gives NaN.
     */
    public static final float resolveFontSize(long fontSize, float previousSpanSize, ScreenDensity density) {
        long rawType = TextUnitBits.getRawType(fontSize);
        if (TextUnitTypes.isType(rawType, 4294967296L)) {
            if (!(density.getFontScale() > 1.05d)) {
                return density.toPx(fontSize);
            }
            long previousSize = density.toSp(previousSpanSize);
            return (TextUnitBits.getRawValue(fontSize) / TextUnitBits.getRawValue(previousSize)) * previousSpanSize;
        }
        if (TextUnitTypes.isType(rawType, 8589934592L)) {
            return TextUnitBits.getRawValue(fontSize) * previousSpanSize;
        }
        return Float.NaN;
    }

    public static final void applyColorSpan(Spannable spannable, long color, int spanStart, int spanEnd) {
        // A color value of 16 adds no span.
        if (color == 16L) {
            return;
        }
        spannable.setSpan(new ForegroundColorSpan(ColorFactory.toArgb(color)), spanStart, spanEnd, 33);
    }

    /**
     * Only the two handled unit types add a span; any other type leaves the spannable unchanged.
     */
    public static final void applySizeSpan(Spannable spannable, long fontSize, ScreenDensity density, int spanStart, int spanEnd) {
        long rawType = TextUnitBits.getRawType(fontSize);
        if (TextUnitTypes.isType(rawType, 4294967296L)) {
            // The pixel size is rounded to an int because AbsoluteSizeSpan takes whole pixels.
            // Passing false marks the size as pixels, not dip.
            AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(FontTableReader.roundFloatToInt(density.toPx(fontSize)), false);
            spannable.setSpan(absoluteSizeSpan, spanStart, spanEnd, 33);
        } else if (TextUnitTypes.isType(rawType, 8589934592L)) {
            // The raw value acts as a multiplier of the surrounding text size.
            RelativeSizeSpan relativeSizeSpan = new RelativeSizeSpan(TextUnitBits.getRawValue(fontSize));
            spannable.setSpan(relativeSizeSpan, spanStart, spanEnd, 33);
        }
    }

    public static final void applyLocaleSpan(Spannable spannable, LocaleCollection localeCollection, int spanStart, int spanEnd) {
        // A null collection adds no span.
        if (localeCollection == null) {
            return;
        }
        ArrayList list = new ArrayList<>(IterableUtils.collectionSizeOrDefault(localeCollection, 10));
        // The locales field is read as a List of LocaleKey, and each entry is mapped to its
        // java.util.Locale in list order.
        Iterator iterator = ((List) localeCollection.locales).iterator();
        while (iterator.hasNext()) {
            list.add(((LocaleKey) iterator.next()).getLocale());
        }
        Locale[] locales = (Locale[]) list.toArray(new Locale[0]);
        // The LocaleList keeps the collected order, so the first locale stays the preferred one.
        LocaleList localeList = new LocaleList(Arrays.copyOf(locales, locales.length));
        LocaleSpan localeSpan = new LocaleSpan(localeList);
        spannable.setSpan(localeSpan, spanStart, spanEnd, 33);
    }
}
