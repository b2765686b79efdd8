package v1;

import java.util.ArrayList;

/** UI stand-in: v1.l_2, the builder of a composition trace: l(key, data, anchor, child) adds one entry to a. */
public class l_2 {
    public final Object table;
    public final ArrayList<Object> a = new ArrayList<>();

    public l_2(Object table) {
        this.table = table;
    }

    public void l(int key, Object data, Object anchor, Object child) {
        a.add(new Object[] {key, data, anchor, child});
    }
}
