package app.ui.compose;

/**
 * Abstract, with only the shared composition local, which is built once when the class loads.
 */
public abstract class ContentDefaults {
    // Composition local whose default value comes from ContentDefaultFactory.
    public static final g1.x_2 LocalContentColor =
            new g1.x_2(ContentDefaultFactory.INSTANCE);
}
