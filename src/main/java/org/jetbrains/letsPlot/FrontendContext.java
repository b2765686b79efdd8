/*
 * Lets a frontend display a plot specification map and describe itself.
 */
package org.jetbrains.letsPlot;

import java.util.Map;

public interface FrontendContext {
    default String getInfo() {
        return "Not available";
    }

    void display(Map<String, Object> plotSpec);

    final class DefaultImpls {
    }
}
