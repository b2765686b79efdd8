package u1;

import java.util.ArrayList;
import java.util.Collection;

/**
 * UI stand-in: u1.o_2, a snapshot state list: a list whose changes schedule one recomposition,
 * like the other snapshot state objects. A change made by a composition under way is already seen
 * by it, so it schedules nothing.
 */
public class o_2 extends ArrayList<Object> {
    public o_2() {
    }

    @Override
    public boolean add(Object element) {
        boolean changed = super.add(element);
        changed();
        return changed;
    }

    @Override
    public void add(int index, Object element) {
        super.add(index, element);
        changed();
    }

    @Override
    public boolean addAll(Collection<?> elements) {
        boolean changed = super.addAll(elements);
        if (changed) {
            changed();
        }
        return changed;
    }

    @Override
    public Object set(int index, Object element) {
        Object old = super.set(index, element);
        changed();
        return old;
    }

    @Override
    public Object remove(int index) {
        Object old = super.remove(index);
        changed();
        return old;
    }

    @Override
    public boolean remove(Object element) {
        boolean changed = super.remove(element);
        if (changed) {
            changed();
        }
        return changed;
    }

    @Override
    public void clear() {
        boolean changed = !isEmpty();
        super.clear();
        if (changed) {
            changed();
        }
    }

    private static void changed() {
        if (g1.k0_2.current() == null) {
            g1.k0_2.scheduleRecompose();
        }
    }
}
