package contextmenu;

/** UI stand-in: contextmenu.ItemKinds (the keys of the text context menu's built-in items). */
public class ItemKinds {
    public static final Object CUT = new Key("Cut");
    public static final Object COPY = new Key("Copy");
    public static final Object PASTE = new Key("Paste");
    public static final Object SELECT_ALL = new Key("SelectAll");
    public static final Object AUTOFILL = new Key("Autofill");

    static final class Key {
        final String name;

        Key(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
