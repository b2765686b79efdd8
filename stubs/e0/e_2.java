package e0;

/**
 * UI stand-in: e0.e_2, a horizontal arrangement: a() its spacing, c(density, totalSize, sizes,
 * layoutDirection, outPositions) places sizes one after another from the start with that spacing
 * (read as pixels: nothing is measured here).
 */
public interface e_2 {
    default float a() {
        return 0f;
    }

    default void c(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions) {
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i] + Math.round(a());
        }
    }
}
