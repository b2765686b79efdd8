package app.ui;

/** UI stand-in: app.ui.CountedValue (a shared count value of the scroll code). */
public class CountedValue {
    public final int count;

    public CountedValue(int count) {
        this.count = count;
    }
}
