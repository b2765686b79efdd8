package app.support2;

/**
 * UI stand-in: app.support2.ChatBarHost, the lazy list composable: modifier, state, content
 * padding, reverse layout, fling behaviour, user scroll, overscroll, alignments and arrangements,
 * then the content block that fills a lazy-list scope. Every item is composed (no virtualisation).
 */
public class ChatBarHost {
    public static void render(Object... a) {
        ui.StandIn.widget("LazyColumn", "mod,_,_,_,_,_,_,_,_,_,_,change", a);
    }
}
