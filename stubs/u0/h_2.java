package u0;

/**
 * UI stand-in: u0.h_2, collects the text context menu data of the data nodes under a node: no
 * modifier node is attached in this stand-in, so there are none and the data is empty.
 */
public class h_2 {
    public static r0.c_2 b(Object node) {
        return (r0.c_2) r0.c_2.b;
    }
}
