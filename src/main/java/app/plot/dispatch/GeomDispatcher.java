/*
 * Maps one fixed integer to one of thirty builders: invoke casts its argument to the mapping type
 * that builder expects and returns whatever the builder yields. Cases 0 to 20 call the a method of
 * a Geom field, 21 and 22 call static methods of GgplotKt, and 23 onward call the a method of a
 * Stat field. An instance holds nothing besides its index, so one object per index gives the same
 * branch on every call.
 */
package app.plot.dispatch;

import org.jetbrains.letsPlot.Geom;
import org.jetbrains.letsPlot.GgplotKt;
import org.jetbrains.letsPlot.Stat;
import org.jetbrains.letsPlot.intern.GenericAesMapping;
import org.jetbrains.letsPlot.intern.layer.geom.LabelRepelMapping;
import org.jetbrains.letsPlot.intern.layer.geom.LineMapping;
import org.jetbrains.letsPlot.intern.layer.geom.LineRangeMapping;
import org.jetbrains.letsPlot.intern.layer.geom.LollipopMapping;
import org.jetbrains.letsPlot.intern.layer.geom.PathMapping;
import org.jetbrains.letsPlot.intern.layer.geom.PieMapping;
import org.jetbrains.letsPlot.intern.layer.geom.PointMapping;
import org.jetbrains.letsPlot.intern.layer.geom.PointRangeMapping;
import org.jetbrains.letsPlot.intern.layer.geom.PolygonMapping;
import org.jetbrains.letsPlot.intern.layer.geom.QQLineMapping;
import org.jetbrains.letsPlot.intern.layer.geom.QQMapping;
import org.jetbrains.letsPlot.intern.layer.geom.RasterMapping;
import org.jetbrains.letsPlot.intern.layer.geom.RectMapping;
import org.jetbrains.letsPlot.intern.layer.geom.RibbonMapping;
import org.jetbrains.letsPlot.intern.layer.geom.SegmentMapping;
import org.jetbrains.letsPlot.intern.layer.geom.TextMapping;
import org.jetbrains.letsPlot.intern.layer.geom.TextRepelMapping;
import org.jetbrains.letsPlot.intern.layer.geom.TileMapping;
import org.jetbrains.letsPlot.intern.layer.geom.VLineMapping;
import org.jetbrains.letsPlot.intern.layer.stat.Bin2dStatMapping;
import org.jetbrains.letsPlot.intern.layer.stat.BinHexStatMapping;
import org.jetbrains.letsPlot.intern.layer.stat.BinStatMapping;
import org.jetbrains.letsPlot.intern.layer.stat.BoxplotStatMapping;
import org.jetbrains.letsPlot.intern.layer.stat.ContourStatMapping;

import functions.l_2;

public final class GeomDispatcher implements l_2 {

    /**
     * Set once at construction and never changed; it alone decides the branch taken by every
     * invoke.
     */
    public final int index;

    public GeomDispatcher(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object p0) {
        // Each case casts p0 before the call, so an argument of the wrong type, for example a
        // PointMapping with index 1, fails with ClassCastException before any builder runs; a null
        // p0 passes the cast unchanged.
        switch (index) {
            case 0:
                return
                        Geom.labelRepel
                        .a((LabelRepelMapping) p0);

            case 1:
                return
                        Geom.line
                        .a((LineMapping) p0);

            case 2:
                return
                        Geom.linerange
                        .a((LineRangeMapping) p0);

            case 3:
                return
                        Geom.lollipop
                        .a((LollipopMapping) p0);

            // Both this case and case 9 accept a PolygonMapping, so the same mapping object goes
            // to Geom.map or Geom.polygon depending only on the index.
            case 4:
                return
                        Geom.map
                        .a((PolygonMapping) p0);

            case 5:
                return
                        Geom.path
                        .a((PathMapping) p0);

            case 6:
                return
                        Geom.pie
                        .a((PieMapping) p0);

            case 7:
                return
                        Geom.point
                        .a((PointMapping) p0);

            case 8:
                return
                        Geom.pointrange
                        .a((PointRangeMapping) p0);

            case 9:
                return
                        Geom.polygon
                        .a((PolygonMapping) p0);

            case 10:
                return
                        Geom.qq
                        .a((QQMapping) p0);

            case 11:
                return
                        Geom.qqLine
                        .a((QQLineMapping) p0);

            case 12:
                return
                        Geom.raster
                        .a((RasterMapping) p0);

            case 13:
                return
                        Geom.rect
                        .a((RectMapping) p0);

            case 14:
                return
                        Geom.ribbon
                        .a((RibbonMapping) p0);

            case 15:
                return
                        Geom.segment
                        .a((SegmentMapping) p0);

            // Shares LineMapping with case 1: index 1 and index 16 take the same argument type but
            // call different Geom fields, line and step.
            case 16:
                return
                        Geom.step
                        .a((LineMapping) p0);

            case 17:
                return
                        Geom.text
                        .a((TextMapping) p0);

            case 18:
                return
                        Geom.textRepel
                        .a((TextRepelMapping) p0);

            case 19:
                return
                        Geom.tile
                        .a((TileMapping) p0);

            case 20:
                return
                        Geom.vline
                        .a((VLineMapping) p0);

            // Cases 21 and 22 both take a GenericAesMapping and differ only in which static method
            // of GgplotKt receives it, b for 21 and a for 22.
            case 21:
                return
                        GgplotKt.b((GenericAesMapping) p0);

            case 22:
                return
                        GgplotKt.a((GenericAesMapping) p0);

            case 23:
                return
                        Stat.bin
                        .a((BinStatMapping) p0);

            case 24:
                return
                        Stat.bin2D
                        .a((Bin2dStatMapping) p0);

            case 25:
                return
                        Stat.binhex
                        .a((BinHexStatMapping) p0);

            case 26:
                return
                        Stat.boxplot
                        .a((BoxplotStatMapping) p0);

            // Shares BoxplotStatMapping with case 26, just as case 28 shares ContourStatMapping
            // with the default.
            case 27:
                return
                        Stat.boxplotOutlier
                        .a((BoxplotStatMapping) p0);

            case 28:
                return
                        Stat.contour
                        .a((ContourStatMapping) p0);

            // Catches every index not listed, so 29, -1 or 100 all reach Stat.contourFilled, with
            // the argument cast to ContourStatMapping.
            default:
                return
                        Stat.contourFilled
                        .a((ContourStatMapping) p0);
        }
    }
}
