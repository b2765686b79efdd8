package fd;

/**
 * UI stand-in: fd.e_2, a drawable resource of the Compose resources library: its id and its
 * variants (a path each, with the dpi it was made for; 0 for none).
 */
public class e_2 {
    /** One variant of a resource: its path (a) and dpi (b). */
    public static class Item {
        public final String a;
        public final int b;

        public Item(String path, int dpi) {
            this.a = path;
            this.b = dpi;
        }
    }

    public final String id;
    public final java.util.List<Item> items = new java.util.ArrayList<>();

    public e_2(String id, Item... items) {
        this.id = id;
        java.util.Collections.addAll(this.items, items);
    }
}
