/*
 * Builds the filled thermostat vector icon on the first call and caches it in the static field, so
 * later calls return that same object. The path is drawn as two closed subpaths through the eb.k_2
 * helper. It is then added to a 24 by 24 builder with a single fill.
 */
package app.support;

public abstract class  ThermostatIcon {

    public static k2.f_2 icon;

    public static final k2.f_2 getIcon() {
        k2.f_2 cached = icon;
        if (cached != null) {
            return  cached;
        } else {
            k2.e_2 builder = new k2.e_2("Filled.Thermostat", 24.0F,  24.0F, 24.0F, 24.0F,
                    0L, 0, false, 96);
            int defaultFillType = k2.h0_2.a;
            d2.s0_2 fill = new d2.s0_2(d2.u_2.b);
            eb.k_2 path = new eb.k_2(2);
            path.j(15.0F, 13.0F);
            path.n(5.0F);
            path.e(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
            path.k(9.0F, 3.34F, 9.0F, 5.0F);
            path.o(8.0F);
            path.e(-1.21F, 0.91F, -2.0F, 2.37F, -2.0F, 4.0F);
            path.e(0.0F, 2.76F, 2.24F, 5.0F, 5.0F, 5.0F);
            path.l(5.0F, -2.24F, 5.0F, -5.0F);
            path.d(17.0F, 15.37F, 16.21F, 13.91F, 15.0F, 13.0F);
            path.c();
            path.j(11.0F, 11.0F);
            path.n(5.0F);
            path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.l(1.0F, 0.45F, 1.0F, 1.0F);
            path.o(1.0F);
            path.g(-1.0F);
            path.o(1.0F);
            path.g(1.0F);
            path.o(1.0F);
            path.o(1.0F);
            path.g(-1.0F);
            path.o(1.0F);
            path.g(1.0F);
            path.o(1.0F);
            path.f(11.0F);
            path.c();
            // Both closed subpaths go in as one path with the same fill, and the built icon
            // replaces the null cache.
            k2.e_2.d(builder, path.a, 0, fill);
            icon = builder.e();
            return  icon;
        }
    }
}
