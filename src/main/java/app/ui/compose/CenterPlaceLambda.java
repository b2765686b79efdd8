/*
 * A placement callback that puts one placeable using two stored integers. Kind 0 centres it inside
 * a box of horizontal by vertical; every other kind places it at exactly (horizontal, vertical).
 * BaselineLayoutNode uses the first constructor, which always selects centring.
 */
package app.ui.compose;

public final class CenterPlaceLambda implements q9.l_2 {
    public final int kind;
    public final int horizontal;
    public final u2.g1_2 placeable;
    public final int vertical;

    public CenterPlaceLambda(int horizontal, int vertical, u2.g1_2 placeable) {
        kind = 0;
        this.horizontal = horizontal;
        this.placeable = placeable;
        this.vertical = vertical;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0x0: {
                // centers the placeable inside horizontal x vertical
                u2.f1_2 placementScope = (u2.f1_2) p1;
                u2.g1_2 placeable = this.placeable;
                int placeableWidth = placeable.a;
                // Half the leftover width goes through s9.a_2.c. A box of 50 with a placeable of
                // 40 gives 5.0, while a placeable wider than the box yields a negative offset.
                int x = s9.a_2.c((this.horizontal - placeableWidth) / 2.0F);
                int placeableHeight = placeable.b;
                u2.f1_2.j(placementScope, placeable, x, s9.a_2.c((this.vertical - placeableHeight) / 2.0F));
                break;
            }
            case 0x1: {
                int y = this.vertical;
                u2.f1_2.j((u2.f1_2) p1, this.placeable, this.horizontal, y);
                break;
            }
            // Identical to kind 1, so any kind other than 0 places at the stored coordinates.
            default: {
                int y = this.vertical;
                u2.f1_2.j((u2.f1_2) p1, this.placeable, this.horizontal, y);
                break;
            }
        }
        return a9.c0_2.a;
    }

    /**
     * The caller picks the kind here, and the placeable comes first, unlike the first constructor.
     */
    public CenterPlaceLambda(u2.g1_2 placeable, int horizontal, int vertical, int kind) {
        this.kind = kind;
        this.placeable = placeable;
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
