// Stand-in name of the type of Compose's Composer.Empty sentinel. The shrinker also put the
// recomposer's removeRunning here (a: takes a recomposer's info out of the running set).
package g1;

public interface f_2 {
    static void a(Object info) {
        while (true) {
            o1.b_2 current = (o1.b_2) d2_2.z.getValue();
            if (!current.contains(info)) {
                return;
            }
            o1.b_2 updated = o1.b_2.EMPTY;
            for (Object element : current) {
                if (element != info) {
                    updated = updated.plus(element);
                }
            }
            if (d2_2.z.h(current, updated)) {
                return;
            }
        }
    }
}
