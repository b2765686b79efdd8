package app.ui;

/** UI stand-in: app.ui.StopPredicate (decides from the distance scrolled so far whether an animated scroll stops). */
public interface StopPredicate extends kotlin.jvm.functions.Function1<Object, Object> {
}
