package fd;

/** UI stand-in: fd.s_2, picks the variant of a resource for an environment (the dpi nearest). */
public class s_2 {
    public static e_2.Item a(e_2 resource, p_2 environment) {
        e_2.Item best = null;
        int dpi = environment.d.a;
        for (e_2.Item item : resource.items) {
            if (best == null || Math.abs(item.b - dpi) < Math.abs(best.b - dpi)) {
                best = item;
            }
        }
        if (best == null) {
            throw new IllegalStateException("Resource with ID='" + resource.id + "' not found");
        }
        return best;
    }
}
