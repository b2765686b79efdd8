package app.chat.ui;

/** UI stand-in: app.chat.ui.ItemContentFactory, the item scope a lazy list's items receive (a plain value). */
public class ItemContentFactory implements lazy.LazyItemScope, ChatScope {
    public ItemContentFactory() {
    }
}
