package app.lazylist;

/**
 * UI stand-in: app.lazylist.ListScrollState, a lazy grid's state. It scrolls the way a lazy list's
 * state does (app.chat.ui.ComposeParam): every item is shown, so a drag scrolls nothing.
 */
public class ListScrollState extends app.chat.ui.ComposeParam {
    public ListScrollState() {
    }
}
