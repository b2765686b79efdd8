/*
 * Holds one named table: an ordered string-to-string map of values supplied by the caller, and its
 * own list of nested ChartTable rows, which starts empty and is filled afterwards.
 */
package app.device;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class ChartTable {
    public final String name;
    public final LinkedHashMap<String, String> values;
    public final List<ChartTable> rows;

    public ChartTable(String str, LinkedHashMap<String, String> linkedHashMap) {
        ArrayList arrayList = new ArrayList();
        this.name = str;
        this.values = linkedHashMap;
        this.rows = arrayList;
    }
}
