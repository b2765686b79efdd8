package app.support2;

/** UI stand-in: app.support2.DimensionParser (a vector drawable's dimension text in dp: "24dp", "24dip", or pixels as "48px"). */
public class DimensionParser {
    public DimensionParser() {
    }

    public static float parse(String text, Object density) {
        if (text == null) {
            throw new IllegalArgumentException("missing dimension");
        }
        String t = text.trim();
        if (t.endsWith("dip")) {
            return Float.parseFloat(t.substring(0, t.length() - 3));
        }
        if (t.endsWith("dp")) {
            return Float.parseFloat(t.substring(0, t.length() - 2));
        }
        if (t.endsWith("px")) {
            float px = Float.parseFloat(t.substring(0, t.length() - 2));
            float d = density instanceof app.unit.ScreenDensity ? ((app.unit.ScreenDensity) density).getDensity() : 1f;
            return px / d;
        }
        throw new IllegalArgumentException("unknown dimension " + text);
    }
}
