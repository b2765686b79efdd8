package app.ui.compose;

/** UI stand-in: app.ui.compose.ContentDefaultFactory, the default of the content-color local (black). */
public class ContentDefaultFactory implements kotlin.jvm.functions.Function0<Object> {
    public static final ContentDefaultFactory INSTANCE = new ContentDefaultFactory();

    @Override
    public Object invoke() {
        return new app.ui.graphics.PackedValue(d2.u_2.b);
    }
}
