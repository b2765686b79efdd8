package app.chat.ui;

/** UI stand-in: app.chat.ui.ChatScope, the item scope a lazy list's item content receives (implemented by e0.u_2 and ItemContentFactory). */
public interface ChatScope extends lazy.LazyItemScope {
}
