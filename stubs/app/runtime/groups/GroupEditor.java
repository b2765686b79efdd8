package app.runtime.groups;

/** UI stand-in: app.runtime.groups.GroupEditor (a cursor over a group table: the current group, moved by a distance). */
public class GroupEditor {
    public int currentGroup;
    public final java.util.List<Object> anchors = new java.util.ArrayList<>();

    public GroupEditor() {
    }

    public void advanceBy(int distance) {
        currentGroup += distance;
    }

    /** The group index an anchor marks (-1 when it marks none). */
    public int indexOf(Object anchor) {
        return anchors.indexOf(anchor);
    }
}
