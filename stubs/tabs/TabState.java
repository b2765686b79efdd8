package tabs;

/** UI stand-in: tabs.TabState (a tab row's state: the selected position as an int state). */
public class TabState {
    public final Position position = new Position();

    public TabState() {
    }

    public TabState(int selected) {
        position.state.setIntValue(selected);
    }

    /** The selected tab's index. */
    public static class Position {
        public final runtime.MutableIntState state = new runtime.MutableIntState(0);
    }
}
