package j1;

/**
 * UI stand-in: j1.g_2, a slot-table reader, laid out as j1.k_2 says (five ints a group in b, the
 * slots in slots); a is the table it reads. The composer here makes none.
 */
public class g_2 {
    public int[] b = new int[0];
    public Object[] slots = new Object[0];
    public final Table a = new Table();

    /** The table read: i(group) gives a group's anchor. */
    public static class Table {
        public Object i(int group) {
            return group;
        }
    }

    /** Whether the group at index has an object key. */
    public boolean j(int index) {
        return (b[index * 5 + 1] & 0x20000000) != 0;
    }

    /** Whether group has an object key (the trace reads it then). */
    public boolean k(int group) {
        return j(group);
    }

    /** Whether the group at index has marked groups inside. */
    public boolean d(int index) {
        return (b[index * 5 + 1] & 0xc000000) != 0;
    }

    /** The key of the group at index. */
    public int i(int index) {
        return b[index * 5];
    }

    /** The object key of the group at index (its first slot). */
    public Object p(int[] groups, int index) {
        return slots[groups[index * 5 + 4]];
    }

    /** Slot n of the group at index, after its object key. */
    public Object h(int index, int n) {
        int first = b[index * 5 + 4] + (j(index) ? 1 : 0);
        return slots[first + n];
    }

    /** The parent of group. */
    public int q(int group) {
        return b[group * 5 + 2];
    }

    /** The anchor of group. */
    public Object a(int group) {
        return a.i(group);
    }
}
