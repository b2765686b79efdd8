package app.ui.compose;

import app.ui.draw.DrawScope;
import app.ui.drawing.DrawContext;
import app.data.TaskDispatcher;
import app.ui.unit.LayoutDirection;
import app.ui2.DrawContextUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draw callback that draws the bars vertically centred. In right-to-left layouts the drawing is
 * mirrored around the centre of the draw area.
 */
public final class CenteredDrawFn implements Function1 {

    public final long barColor;

    public final int width;

    public CenteredDrawFn(long j, int i) {
        this.barColor = j;
        this.width = i;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        // The low 32 bits of the packed size hold the height as float bits, so the bar thickness
        // can never exceed the draw area's height.
        float px = Math.min(drawScope.toPx(BarDrawing.barSpacing), Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)));
        float px2 = drawScope.toPx(LoginLoadingText.inset);
        // This is half of the vertical space not taken by the bars. For a height of 20 and bars of
        // 8 it is 6, which also becomes the inset when the inset is larger.
        float intBitsToFloat = (Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) - px) / 2;
        // The inset is at most half of the height left over beside the bars.
        if (!(intBitsToFloat > px2)) {
            px2 = intBitsToFloat;
        }
        long j = this.barColor;
        int i = this.width;
        if (drawScope.getLayoutDirection() == LayoutDirection.Rtl) {
            // The scale of -1 on x is applied around the centre, so in RTL the bars keep their LTR
            // coordinates and only the result is mirrored.
            long centerOffset = drawScope.getCenter();
            DrawContext drawContext = drawScope.getDrawContext();
            long m = drawContext.getSize();
            drawContext.getCanvas().save();
            try {
                TaskDispatcher transform = (TaskDispatcher) drawContext.transform;
                transform.scaleAt(-1.0f, 1.0f, centerOffset);
                BarDrawing.drawBars(drawScope, i, j, px, px2);
            } finally {
                // This restore runs in finally, so the canvas save and the draw size are undone
                // even if drawing throws.
                DrawContextUtils.restoreAndSeek(drawContext, m);
            }
        } else {
            BarDrawing.drawBars(drawScope, i, j, px, px2);
        }
        return Unit.INSTANCE;
    }

}
