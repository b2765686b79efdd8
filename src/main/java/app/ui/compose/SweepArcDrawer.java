/*
 * Draws a rotating ring made of two arcs: a progress arc from 0 to the swept angle, and a track
 * arc covering the rest of the circle minus a gap at both ends. Both arcs are rotated around the
 * center by the sum of two animated values. The canvas is saved before drawing, and sc.z_2.u is
 * called with the earlier size in a finally block, so it runs even if drawing throws.
 */
package app.ui.compose;

public final class SweepArcDrawer implements q9.l_2 {
    public final g1.t2_2 angleState;
    public final int direction;
    public final float startAngle;
    public final float sweepAngle;
    public final g1.t2_2 offsetState;
    public final g1.t2_2 lengthState;
    public final long trackBrush;
    public final f2.h_2 arcPath;
    public final long progressBrush;

    public SweepArcDrawer(v.c0_2 angleState, int direction, float startAngle, float sweepAngle, v.c0_2 offsetState, v.c0_2 lengthState, long trackBrush, f2.h_2 arcPath, long progressBrush) {
        this.angleState = angleState;
        this.direction = direction;
        this.startAngle = startAngle;
        this.sweepAngle = sweepAngle;
        this.offsetState = offsetState;
        this.lengthState = lengthState;
        this.trackBrush = trackBrush;
        this.arcPath = arcPath;
        this.progressBrush = progressBrush;
    }

    @Override
    public final Object invoke(Object obj) {
        f2.d_2 scope = (f2.d_2) obj;
        float sweep = ((Number) this.angleState.getValue()).floatValue() * 360.0f;
        // Gap between the arcs, converted from length to degrees of the circle.
        float gap = (this.direction != 0
                && !(Float.intBitsToFloat((int) (scope.e() & 0xffffffffL)) > Float.intBitsToFloat((int) (scope.e() >> 32)))
                ? this.startAngle + this.sweepAngle : this.startAngle)
                / (float) (scope.T(Float.intBitsToFloat((int) (scope.e() >> 32))) * 3.141592653589793) * 360.0f;
        float offset = ((Number) this.offsetState.getValue()).floatValue();
        float rotation = ((Number) this.lengthState.getValue()).floatValue() + offset;
        long center = scope.r0();
        a4.p_2 context = scope.f0();
        long previousSize = context.q();
        context.c().save();
        try {
            ((rc.u_2) context.b).l(rotation, center);
            // A gap of startAngle 4 over 40π with scope.T giving 40 is about 11.46 degrees; with
            // sweep 90 the track starts at 101.46 and spans 360 - 90 - 22.92 = 247.08 degrees, and
            // min keeps the gap no larger than the sweep.
            Paths.drawArc(scope, Math.min(sweep, gap) + sweep, 360.0f - sweep - Math.min(sweep, gap) * 2, this.trackBrush, this.arcPath);
            Paths.drawArc(scope, 0.0f, sweep, this.progressBrush, this.arcPath);
        } finally {
            sc.z_2.u(context, previousSize);
        }
        return a9.c0_2.a;
    }
}
