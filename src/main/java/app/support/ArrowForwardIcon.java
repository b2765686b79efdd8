/*
 * Supplies a unit-size t3.d_2 of 1 by 1 and the lazily cached arrow-forward icon. The icon builder
 * is passed true where the other icon builders here pass false, in line with its AutoMirrored
 * name. The single closed path goes into a 24 by 24 builder with one fill.
 */
package app.support;

public abstract class ArrowForwardIcon {

    public static t3.d_2 createUnitSize() {
        return new t3.d_2(1.0F, 1.0F);
    }
    public  static k2.f_2 icon;
    /**
     * Returns the cached icon when it is present. Otherwise it builds the icon once, stores it in
     * icon and returns it.
     */
    public static final k2.f_2 getArrowForwardIcon() {
        k2.f_2 cached = icon;
        if (cached != null) {
            return cached;
        } else {
            k2.e_2 builder = new k2.e_2("AutoMirrored.Filled.ArrowForward",
                    24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                    96);
            int defaultFillType = k2.h0_2.a;
            d2.s0_2 fill = new d2.s0_2(d2.u_2.b);
            eb.k_2 path = new eb.k_2(2);
            path.j(12.0F, 4.0F);
            path.i(-1.41F, 1.41F);
            path.h(16.17F, 11.0F);
            path.f(4.0F);
            path.o(2.0F);
            path.g(12.17F);
            path.i(-5.58F, 5.59F);
            path.h(12.0F, 20.0F);
            path.i(8.0F, -8.0F);
            path.c();
            k2.e_2.d(builder, path.a, 0, fill);
            icon = builder.e();
            return icon;
        }
    }
}
