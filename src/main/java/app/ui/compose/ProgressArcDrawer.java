/*
 * Draws a rounded box and a two-segment mark onto a canvas from animated states. When the two
 * colors match, the box is a single rounded rectangle; otherwise it is a filled inner rectangle
 * plus a border. The mark is rebuilt in progressPath on each call and drawn only up to the
 * fraction held in alphaState. Sizes and corners are packed as two equal floats in one long, so
 * each is square.
 */
package app.ui.compose;

import android.graphics.Path;

public final class ProgressArcDrawer implements q9.l_2 {
    public final g1.t2_2 startOffset;
    public final g1.t2_2 endOffset;
    public final f2.h_2 strokeWidth;
    public final g1.t2_2 sweepTarget;
    public final g1.t2_2 alphaState;
    public final g1.t2_2 brushState;
    public final f2.h_2 arcStroke;
    public final PathMeasureHolder progressPath;

    public ProgressArcDrawer(g1.t2_2 startOffset, g1.t2_2 endOffset, f2.h_2 strokeWidth, g1.t2_2 sweepTarget, v.m1_2 alphaState, v.m1_2 brushState, f2.h_2 arcStroke, PathMeasureHolder progressPath) {
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.strokeWidth = strokeWidth;
        this.sweepTarget = sweepTarget;
        this.alphaState = alphaState;
        this.brushState = brushState;
        this.arcStroke = arcStroke;
        this.progressPath = progressPath;
    }

    @Override
    public final Object invoke(Object obj) {
        f2.d_2 canvas = (f2.d_2) obj;
        long j1 = ((d2.u_2) this.startOffset.getValue()).a;
        long j2 = ((d2.u_2) this.endOffset.getValue()).a;
        float strokePx = canvas.a0(CardStyle.defaultSpacing);
        f2.h_2 stroke = this.strokeWidth;
        float width = stroke.a;
        float strokeHalf = width / 2.0f;
        // Only the x half of the canvas size is read, and it is used for both box dimensions.
        float canvasWidth = Float.intBitsToFloat((int) (canvas.e() >> 32));
        boolean sameColor = d2.u_2.c(j1, j2);
        f2.g_2 fill = f2.g_2.a;
        if (sameColor) {
            f2.d_2.V(canvas, j1, 0L,
                    (long) Float.floatToRawIntBits(canvasWidth) << 32 | Float.floatToRawIntBits(canvasWidth) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(strokePx) << 32 | Float.floatToRawIntBits(strokePx) & 0xffffffffL, fill, 226);
        } else {
            // Filled inner box, then the border drawn with the stroke.
            long topLeft = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(width) & 0xffffffffL;
            // With canvasWidth 20, stroke width 2 and strokePx 4, the fill starts at (2, 2), is 16
            // wide with corner 2, and the border starts at (1, 1), is 18 wide with corner 3, so a
            // stroke centered on it covers 0 to 2 on each edge.
            float innerSize = canvasWidth - 2 * width;
            long innerBox = (long) Float.floatToRawIntBits(innerSize) << 32 | Float.floatToRawIntBits(innerSize) & 0xffffffffL;
            // The corner is clamped at 0 so that a stroke wider than strokePx cannot give a
            // negative radius.
            float innerRadius = Math.max(0.0f, strokePx - width);
            f2.d_2.V(canvas, j1, topLeft, innerBox,
                    (long) Float.floatToRawIntBits(innerRadius) << 32 | Float.floatToRawIntBits(innerRadius) & 0xffffffffL, fill, 224);
            long borderTopLeft = (long) Float.floatToRawIntBits(strokeHalf) << 32 | Float.floatToRawIntBits(strokeHalf) & 0xffffffffL;
            float borderSize = canvasWidth - width;
            long borderBox = (long) Float.floatToRawIntBits(borderSize) << 32 | Float.floatToRawIntBits(borderSize) & 0xffffffffL;
            float borderRadius = strokePx - strokeHalf;
            f2.d_2.V(canvas, j2, borderTopLeft, borderBox,
                    (long) Float.floatToRawIntBits(borderRadius) << 32 | Float.floatToRawIntBits(borderRadius) & 0xffffffffL, stroke, 224);
        }
        long checkColor = ((d2.u_2) this.sweepTarget.getValue()).a;
        float progress = ((Number) this.alphaState.getValue()).floatValue();
        float morph = ((Number) this.brushState.getValue()).floatValue();
        float size = Float.intBitsToFloat((int) (canvas.e() >> 32));
        float middleX = b8.d1_2.c(0.4f, 0.5f, morph);
        float middleY = b8.d1_2.c(0.7f, 0.5f, morph);
        float startY = b8.d1_2.c(0.5f, 0.5f, morph);
        float endY = b8.d1_2.c(0.3f, 0.5f, morph);
        PathMeasureHolder holder = this.progressPath;
        // Rewinding the reused path first keeps earlier calls' points out of this call's mark.
        holder.startPoint.a.rewind();
        d2.j start = holder.startPoint;
        Path path = start.a;
        path.moveTo(0.2f * size, startY * size);
        path.lineTo(middleX * size, middleY * size);
        path.lineTo(0.8f * size, size * endY);
        d2.k_2 measure = holder.pathMeasure;
        measure.a.setPath(start != null ? start.a : null, false);
        // dst is rewound before the segment is copied into it; with a path length of 30 and
        // progress 0.5, the drawn part runs from 0 to 15.
        d2.j dst = holder.endPoint;
        dst.a.rewind();
        // Only the part of the mark up to the current progress is drawn.
        measure.a(0.0f, measure.a.getLength() * progress, dst);
        f2.d_2.I(canvas, holder.endPoint, checkColor, this.arcStroke, 52);
        return a9.c0_2.a;
    }
}
