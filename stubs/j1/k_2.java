package j1;

/**
 * UI stand-in: j1.k_2, a slot-table writer as the trace walk reads it. The composer here keeps no
 * slot table (groups are followed by position), so none is made; a table given to it is walked as
 * laid out: five ints a group in b (key, flags, parent, size, data index), the group's slots in
 * slots, no gap. w the writer is closed, v the current parent, i the current slot, s_3 extra slots
 * per group (none).
 */
public class k_2 {
    public boolean w;
    public int v = -1;
    public int[] b = new int[0];
    public int i;
    public Object[] slots = new Object[0];
    public s.u_2 s_3;

    /** The number of groups. */
    public int p() {
        return b.length / 5;
    }

    /** The address of group (no gap, so the group itself). */
    public int r(int group) {
        return group;
    }

    /** The parent of the group at index. */
    public int E(int[] groups, int index) {
        return groups[r(index) * 5 + 2];
    }

    /** The first slot of the group at address. */
    public int N(int[] groups, int address) {
        return groups[address * 5 + 4];
    }

    /** The key of group. */
    public int s(int group) {
        return b[r(group) * 5];
    }

    /** The object key of group (its first slot). */
    public Object t(int group) {
        return slots[N(b, r(group))];
    }

    /** The anchor of group: its index. */
    public Object O(int group) {
        return group;
    }

    /** The anchor of group, as its parent's entry records it. */
    public Object b(int group) {
        return O(group);
    }
}
