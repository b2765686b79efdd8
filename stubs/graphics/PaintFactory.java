package graphics;

/** UI stand-in: graphics.PaintFactory, makes the paint a draw scope caches (an android.graphics.Paint inside). */
public class PaintFactory {
    public PaintFactory() {
    }

    public static StandInPaint createPaint() {
        return new StandInPaint();
    }

    /** The paint: its settings go to the android.graphics.Paint it holds. */
    public static class StandInPaint {
        public final android.graphics.Paint nativePaint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        private Object shader;
        private int blendMode = 3;
        private int strokeCap;
        private int strokeJoin;

        /** 0 fill, 1 stroke. */
        public void setStyle(int style) {
            nativePaint.setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
        }

        public void setAlpha(float alpha) {
            nativePaint.setAlpha(Math.round(alpha * 255f));
        }

        public Object getShader() {
            return shader;
        }

        public void setShader(Object shader) {
            this.shader = shader;
            nativePaint.setShader(shader instanceof android.graphics.Shader ? (android.graphics.Shader) shader : null);
        }

        public int getBlendMode() {
            return blendMode;
        }

        public void setBlendMode(int mode) {
            // Only recorded: unlike Compose's Android paint, the mode never reaches the native
            // paint, so drawing keeps the native default blending whatever mode is set.
            blendMode = mode;
        }

        public void setStrokeWidth(float width) {
            nativePaint.setStrokeWidth(width);
        }

        public int getStrokeCap() {
            return strokeCap;
        }

        /** 0 butt, 1 round, 2 square. */
        public void setStrokeCap(int cap) {
            strokeCap = cap;
            nativePaint.setStrokeCap(android.graphics.Paint.Cap.values()[cap]);
        }

        public int getStrokeJoin() {
            return strokeJoin;
        }

        /** 0 miter, 1 round, 2 bevel. */
        public void setStrokeJoin(int join) {
            strokeJoin = join;
            nativePaint.setStrokeJoin(android.graphics.Paint.Join.values()[join]);
        }

        /** 0 none, anything else filters bitmaps. */
        public void setFilterQuality(int quality) {
            nativePaint.setFilterBitmap(quality != 0);
        }
    }
}
