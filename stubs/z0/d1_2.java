package z0;

/** UI stand-in: z0.d1_2, the selection registrar's helpers: a(registrar, id) whether that selectable has a selection. */
public class d1_2 {
    public static boolean a(c1_2 registrar, Long selectableId) {
        if (registrar == null || selectableId == null) {
            return false;
        }
        Object selections = registrar.k.getValue();
        return selections instanceof s.c0_2 && ((s.c0_2) selections).map.containsKey(selectableId);
    }
}
