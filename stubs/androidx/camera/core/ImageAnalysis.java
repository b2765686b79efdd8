package androidx.camera.core;

import android.util.Size;

import java.util.concurrent.Executor;

/** Stand-in for CameraX's ImageAnalysis use case: hands frames of the camera stand-in to an analyzer. */
public final class ImageAnalysis extends UseCase {
    public static final int STRATEGY_KEEP_ONLY_LATEST = 0;
    public static final int STRATEGY_BLOCK_PRODUCER = 1;

    public int backpressureStrategy;
    public Executor executor;
    public Analyzer analyzer;

    /**
     * Unlike CameraX, where the analyzer set here starts receiving frames once the use case is
     * bound, this stub only stores the executor and analyzer.
     */
    public synchronized void setAnalyzer(Executor executor, Analyzer analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    public synchronized void clearAnalyzer() {
        this.executor = null;
        this.analyzer = null;
    }

    public interface Analyzer {
        void analyze(ImageProxy image);
    }

    public static final class Builder {
        private Size targetResolution;
        private int backpressureStrategy = STRATEGY_KEEP_ONLY_LATEST;

        public Builder setTargetResolution(Size size) {
            this.targetResolution = size;
            return this;
        }

        public Builder setBackpressureStrategy(int strategy) {
            this.backpressureStrategy = strategy;
            return this;
        }

        public ImageAnalysis build() {
            ImageAnalysis analysis = new ImageAnalysis();
            analysis.targetResolution = targetResolution;
            analysis.backpressureStrategy = backpressureStrategy;
            return analysis;
        }
    }
}
