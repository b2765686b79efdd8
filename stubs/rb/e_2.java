package rb;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Stand-in for okio's AsyncTimeout under its shrunk name: the real class, with the internals that
 * the app's copy of its watchdog queue (SharedHelpers.scheduleTimeout and awaitTimeout) reads,
 * which okio keeps private. a: whether a deadline is set and c: the timeout in nanoseconds (both
 * kept in step with the real Timeout's), c(): the deadline, g: when it times out, f: its place in
 * the queue, e: its state (2 timed out). Statics: h the queue, i the idle sentinel, j the lock and
 * k its condition, l and m the watchdog's idle time in milliseconds and in nanoseconds.
 */
public class e_2 extends okio.AsyncTimeout {
    public static final Queue h = new Queue();
    public static e_2 i;
    public static final ReentrantLock j = new ReentrantLock();
    public static final Condition k = j.newCondition();
    public static final long l = 60_000L;
    public static final long m = TimeUnit.MILLISECONDS.toNanos(l);

    public boolean a;
    public long c;
    public int e;
    public int f = -1;
    public long g;

    public e_2() {
    }

    public long c() {
        return deadlineNanoTime();
    }

    @Override
    public okio.Timeout timeout(long timeout, TimeUnit unit) {
        super.timeout(timeout, unit);
        this.c = timeoutNanos();
        return this;
    }

    @Override
    public okio.Timeout deadlineNanoTime(long deadlineNanoTime) {
        super.deadlineNanoTime(deadlineNanoTime);
        this.a = true;
        return this;
    }

    @Override
    public okio.Timeout clearTimeout() {
        super.clearTimeout();
        this.c = 0L;
        return this;
    }

    @Override
    public okio.Timeout clearDeadline() {
        super.clearDeadline();
        this.a = false;
        return this;
    }

    /** Called by the watchdog (b_2) when this timeout is reached. */
    @Override
    protected void timedOut() {
        super.timedOut();
    }

    /**
     * The watchdog's queue: a binary heap ordered by g, 1-based (slot 0 unused), b entries in c.
     * Each entry's f is its slot.
     */
    public static final class Queue {
        public int b;
        public e_2[] c = new e_2[8];

        /** Puts node in slot index (the heap's new last slot) and moves it up to its place. */
        public void k(int index, e_2 node) {
            int slot = index;
            while (slot > 1) {
                int parentSlot = slot >> 1;
                e_2 parent = c[parentSlot];
                if (parent.g <= node.g) {
                    break;
                }
                parent.f = slot;
                c[slot] = parent;
                slot = parentSlot;
            }
            node.f = slot;
            c[slot] = node;
        }

        /** Takes node out of the heap; the last entry fills its slot and moves to its place. */
        public void m(e_2 node) {
            int slot = node.f;
            if (slot < 1 || c[slot] != node) {
                throw new IllegalArgumentException("not in the queue");
            }
            int lastSlot = b;
            e_2 last = c[lastSlot];
            c[lastSlot] = null;
            b = lastSlot - 1;
            node.f = -1;
            if (last == node) {
                return;
            }
            // Down first; if last did not move down, it may need to move up.
            while (true) {
                int child = slot << 1;
                if (child > b) {
                    break;
                }
                if (child + 1 <= b && c[child + 1].g < c[child].g) {
                    child++;
                }
                if (last.g <= c[child].g) {
                    break;
                }
                c[child].f = slot;
                c[slot] = c[child];
                slot = child;
            }
            k(slot, last);
        }
    }
}
