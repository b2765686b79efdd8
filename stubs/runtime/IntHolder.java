package runtime;

/** UI stand-in: runtime.IntHolder (an int state as read by the pager code; runtime.MutableIntState is one). */
public interface IntHolder {
    int readInt();
}
