package h0;

import java.util.List;

/**
 * UI stand-in: h0.c_2, a lazy grid's cells: a(density, availableSize, spacing) the sizes of the
 * cells across the grid (nothing is measured, so only a measure lambda would ask).
 */
public interface c_2 {
    List<Integer> a(Object density, int availableSize, int spacing);
}
