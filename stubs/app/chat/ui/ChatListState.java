package app.chat.ui;

/** UI stand-in: app.chat.ui.ChatListState, a lazy list's state under a second name (joins ComposeParam). */
public class ChatListState extends ComposeParam {
    public ChatListState() {
    }
}
