package app.support;

/** The placeholder art of the app's icons: one filled square on the 24 by 24 viewport. */
public final class PlaceholderIcon {
    private PlaceholderIcon() {
    }

    public static vector.VectorImage square(String name) {
        k2.e_2 builder = new k2.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        java.util.ArrayList<Object> nodes = new java.util.ArrayList<>();
        nodes.add(new k2.n_2(4.0F, 4.0F));
        nodes.add(new k2.z_2(20.0F));
        nodes.add(new k2.u_2(0.0F, 16.0F));
        nodes.add(new k2.z_2(4.0F));
        nodes.add(k2.j.c);
        k2.e_2.d(builder, nodes, 0, new d2.s0_2(d2.u_2.b));
        return builder.e();
    }
}
