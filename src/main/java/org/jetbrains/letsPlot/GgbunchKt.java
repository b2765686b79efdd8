/*
 * Builds a free-layout figure that places several figures according to listed regions. ggbunch
 * validates each region and wraps the whole region list as the layout's "regions" option. It also
 * attaches the current global theme when that theme is an OptionsMap. An empty figure list is
 * an argument error.
 */
package org.jetbrains.letsPlot;

import iter.Lists;

import app.support.ListFactory;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.jetbrains.letsPlot.intern.Feature;
import org.jetbrains.letsPlot.intern.OptionsMap;
import org.jetbrains.letsPlot.intern.ToSpecConvertersKt;
import org.jetbrains.letsPlot.intern.figure.SubPlotsFigure;
import org.jetbrains.letsPlot.intern.figure.SubPlotsLayoutSpec;

public final class GgbunchKt {
    public static final SubPlotsFigure ggbunch(List<? extends Figure> figureList,
            List<? extends List<? extends Number>> regionList) {
        if (!figureList.isEmpty()) {
            // regionIndex counts regions from 0 and is used only in error messages.
            int regionIndex = 0;
            Iterator<? extends List<? extends Number>> regionIterator = regionList.iterator();

            while (regionIterator.hasNext()) {
                List<? extends Number> region = regionIterator.next();
                int index = regionIndex++;
                // Each region must hold 4 or 6 numbers. For example, [0, 0, 0.5, 0.5] passes,
                // while [0, 0, 0.5] fails with "Region 0 must have 4 or 6 values, got 3". The
                // number of regions is never compared with the number of figures.
                if (!Lists.of(new Integer[]{4, 6}).contains(region.size())) {
                    String message = "Region " + index + " must have 4 or 6 values, got " + region.size();
                    throw new IllegalArgumentException(message);
                }

                // Elements 2 and 3 are the sizes, and both must be above zero. For example, [0, 0,
                // 0, 0.5] fails, and the message gives the index and the whole region. Values at
                // positions 0, 1, 4 and 5 are not range-checked.
                Iterable<? extends Number> sizes = region.subList(2, 4);
                // subList returns a List, and it holds two elements here because the size is
                // already 4 or 6, so this check never skips the loop.
                if (!(sizes instanceof Collection) || !((Collection<?>) sizes).isEmpty()) {
                    for (Number size : sizes) {
                        if (size.doubleValue() <= 0.0D) {
                            String message = "Region " + index + " sizes must be positive: " + region;
                            throw new IllegalArgumentException(message);
                        }
                    }
                }
            }

            Map regions = Collections.singletonMap("regions", regionList);
            Map<String, Object> spec = ToSpecConvertersKt.filterNonNullValues(regions);
            SubPlotsLayoutSpec layout = new SubPlotsLayoutSpec("free", spec);
            Feature theme = LetsPlot.INSTANCE.getTheme();

            // A theme that is missing or is not an OptionsMap is passed to ListFactory.ofNullable
            // as null.
            List themeList = ListFactory.ofNullable(theme instanceof OptionsMap ? (OptionsMap) theme : null);
            return new SubPlotsFigure(figureList, layout, themeList);
        } else {
            // Reached when figureList is empty; the regions are not checked in that case.
            throw new IllegalArgumentException("Subplots list is empty.");
        }
    }
}
