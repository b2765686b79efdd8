/*
 * Builds the filled play-arrow icon once and caches it in the static field for later calls. Unlike
 * the other icon builders, it puts path nodes directly into a list rather than using the eb.k_2
 * helper. That list holds four nodes, ending with k2.j.c, and is added to a 24 by 24 builder with
 * one fill.
 */
package app.support;

import java.util.ArrayList;

public abstract class PlayArrowIcon {
    public  static k2.f_2 icon;

    public static final k2.f_2 getIcon() {
        k2.f_2 cached = icon;
        if (cached != null) {
            return  cached;
        } else {
            k2.e_2 builder = new k2.e_2("Filled.PlayArrow", 24.0F,  24.0F, 24.0F, 24.0F,
                    0L, 0, false, 96);
            int defaultFillType = k2.h0_2.a;
            d2.s0_2 fill = new d2.s0_2(d2.u_2.b);
            // The capacity of 32 only preallocates space; four nodes are added.
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new k2.n_2(8.0F, 5.0F));
            nodes.add(new k2.z_2(14.0F));
            nodes.add(new k2.u_2(11.0F, -7.0F));
            nodes.add(k2.j.c);
            k2.e_2.d(builder, nodes, 0, fill);
            icon = builder.e();
            return  icon;
        }
    }
}
