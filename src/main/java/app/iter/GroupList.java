package app.iter;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The logger's sink list. Messages come from many threads while MainActivity adds a sink at
 * start, so it copies on write instead of locking.
 */
public final class GroupList extends CopyOnWriteArrayList<Object> {
    public GroupList() {
    }
}
