package edittext;

import android.text.Editable;

/**
 * Stand-in for emoji2's editable factory (androidx.emoji2 internals as appcompat uses them, under invented names; no emoji font is loaded here, so emoji are left as text): one shared factory; watcherClass is the framework's
 * layout change watcher when it could be loaded. Editables are the framework's own.
 */
public final class EmojiEditableFactory extends Editable.Factory {
    public static final Object LOCK = new Object();
    public static volatile EmojiEditableFactory instance;
    public static Class<?> watcherClass;
}
