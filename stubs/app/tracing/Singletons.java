package app.tracing;

/** UI stand-in: app.tracing.Singletons (a list of one element). */
public class Singletons {
    public Singletons() {
    }

    public static java.util.List<Object> listOfOne(Object value) {
        return java.util.Collections.singletonList(value);
    }
}
