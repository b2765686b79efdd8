package org.jetbrains.letsPlot.intern;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for lets-plot's spec helpers (lets-plot is not served): a map without its null values. */
public class ToSpecConvertersKt {
    public static Map<String, Object> filterNonNullValues(Map<String, ?> map) {
        Map<String, Object> result = new LinkedHashMap<>();
        for (Map.Entry<String, ?> entry : map.entrySet()) {
            if (entry.getValue() != null) {
                result.put(entry.getKey(), entry.getValue());
            }
        }
        return result;
    }
}
