// UI stand-in: app.values.Value, an autofill content type as the app's helpers take it.
package app.values;

public interface Value {
}
