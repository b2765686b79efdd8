package app.chat.ui;

/**
 * UI stand-in: app.chat.ui.ChatItem, a lazy list's interval (the library's, under a name in the
 * app's package): the key function of a local index (or null), the content-type function and the
 * item content (itemScope, localIndex, composer, changed).
 */
public class ChatItem {
    public final kotlin.jvm.functions.Function1 key;
    public final kotlin.jvm.functions.Function1 type;
    public final kotlin.jvm.functions.Function4 content;

    public ChatItem(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 type,
            kotlin.jvm.functions.Function4 content) {
        this.key = key;
        this.type = type;
        this.content = content;
    }
}
