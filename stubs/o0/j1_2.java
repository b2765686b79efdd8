package o0;

/**
 * UI stand-in: o0.j1_2, a text field's layout result holder: a the layout (its input's text, and b
 * the box of a character). Nothing is measured here, so boxes are empty.
 */
public class j1_2 {
    public final Layout a;

    public j1_2(String text) {
        a = new Layout(text);
    }

    public static class Layout {
        public final Input a;

        public Layout(String text) {
            a = new Input(text);
        }

        public c2.c_2 b(int offset) {
            return new c2.c_2(0f, 0f, 0f, 0f);
        }
    }

    public static class Input {
        public final Text a;

        public Input(String text) {
            a = new Text(text);
        }
    }

    public static class Text {
        public final String b;

        public Text(String text) {
            b = text;
        }
    }
}
