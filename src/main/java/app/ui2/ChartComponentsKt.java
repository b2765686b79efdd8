package app.ui2;

/** The composer and layout outlines of Hashes under the name the chart screen's files give them (one class, several names). */
public class ChartComponentsKt extends Hashes {
    protected ChartComponentsKt() {
    }

    public static long spacerThenTextSize(Object modifier, float width, Object composer, int sp) {
        return spacerThenSp(modifier, width, composer, sp);
    }
}
