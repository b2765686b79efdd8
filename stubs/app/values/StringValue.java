// UI stand-in: app.values.StringValue, an autofill content type made of its hint strings
// (contents); kept as a value.
package app.values;

public class StringValue implements Value {
    public final Object contents;

    public StringValue(Object contents) {
        this.contents = contents;
    }
}
