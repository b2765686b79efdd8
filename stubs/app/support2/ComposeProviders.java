package app.support2;

/**
 * UI stand-in: app.support2.ComposeProviders (provides a page state and its gesture settings to
 * the page content). Nothing is dragged here, so the content runs with the composer as it is.
 */
public class ComposeProviders {
    public ComposeProviders() {
    }

    public static void provide(Object pageState, Object gestureConfig, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, (changed >> 6) & 0xe);
    }
}
