/*
 * Keeps group and slot bookkeeping in public fields that nothing here updates; each method ignores
 * its arguments and returns 0, false or null, so no group or slot ever moves.
 */
package j1;

/** UI stand-in: j1.NodeStore (kept as a plain value, nothing is measured or drawn). */
public class NodeStore {
    public int currentGroup;
    public java.util.ArrayList anchors = new java.util.ArrayList();
    public int[] groups;
    public java.util.HashMap anchorMetadata;
    public int currentSlot;
    public int nodeCount;
    public int parent;
    public Object[] slots;
    public int slotsGapOwner;
    public int slotsGapStart;
    public int groupGapStart;
    public int slotsGapLength;
    public Object[] args = new Object[0];
    public NodeStore() {
        this(new Object[0]);
    }
    public NodeStore(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public int size(Object... a) {
        return 0;
    }
    public Object advanceBy(Object... a) {
        return null;
    }
    public int dataIndex(Object... a) {
        return 0;
    }
    public Object endGroup(Object... a) {
        return null;
    }
    public Object skipToGroupEnd(Object... a) {
        return null;
    }
    public int slotIndex(Object... a) {
        return 0;
    }
    public Object startGroup(Object... a) {
        return null;
    }
    public int groupIndexToAddress(Object... a) {
        return 0;
    }
    public int groupSize(Object... a) {
        return 0;
    }
    public Object insertGroups(Object... a) {
        return null;
    }
    public Object insertSlots(Object... a) {
        return null;
    }
    public Object moveGroupGapTo(Object... a) {
        return null;
    }
    public Object moveSlotGapTo(Object... a) {
        return null;
    }
    public int parentOf(Object... a) {
        return 0;
    }
    public boolean removeGroup(Object... a) {
        return false;
    }
    public boolean removeGroups(Object... a) {
        return false;
    }
    public Object removeSlots(Object... a) {
        return null;
    }
    public Object updateContainsMark(Object... a) {
        return null;
    }
    public Object updateParent(Object... a) {
        return null;
    }
    public static int dataIndexToDataAnchor(Object... a) {
        return 0;
    }
}
