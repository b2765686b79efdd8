/*
 * Writes 0 into the shared selectedTab through h when kind is 0, and 1 for any other kind, then
 * returns a9.c0_2.a.
 */
package app.ui2;

public final class StateIndexAction implements q9.a_2 {
    public final int kind;
    public final g1.d1_2 selectedTab;

    public StateIndexAction(g1.d1_2 selectedTab, int kind) {
        this.kind = kind;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((g1.l1_2) this.selectedTab).h(0);
                break;
            default:
                ((g1.l1_2) this.selectedTab).h(1);
                break;
        }
        return a9.c0_2.a;
    }
}
