/*
 * Works as a two-argument function in one of two modes chosen by field a. Mode 0, built by the
 * first constructor, measures the tab children and returns a layout whose placement is handed to
 * k6_2. Mode 1, built by the second constructor, runs under a composer: it stores a coroutine
 * scope and a d5_2 between calls, stores a mode-0 instance built from its own fields, and passes
 * that instance with a modifier chain to u2.z_2.b. Fields b to f mean the same in both modes, but
 * g holds a different type in each.
 */
package d1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class i6_2 implements q9.p_2 {
    /**
     * Mode selector: the first constructor sets 0 and the second sets 1; invoke treats every value
     * other than 0 as the composer mode.
     */
    public final int a;
    public final float b;
    public final q1.e_2 c;
    public final q1.e_2 d;
    public final q9.q_2 e;
    public final int f;
    /**
     * Holds a d5_2 when a is 0 and an x.o1_2 when a is 1, and each branch of invoke casts it to
     * its own type.
     */
    public final Object g;

    /**
     * Builds the mode-0 measuring instance; the mode-1 branch calls this constructor to create the
     * value it stores.
     */
    public i6_2(float padding, q1.e_2 tabs, q1.e_2 extraContent, d5_2 scrollData, int selectedIndex, q9.q_2 indicator) {
        this.a = 0;
        this.b = padding;
        this.c = tabs;
        this.d = extraContent;
        this.g = scrollData;
        this.f = selectedIndex;
        this.e = indicator;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        switch (this.a) {
            case 0:
                {
                    // Measures the tabs and lays them out side by side between the edge paddings.
                    d5_2 scrollData = (d5_2) this.g;
                    u2.q1_2 scope = (u2.q1_2) receiver;
                    t3.a_2 constraints = (t3.a_2) argument;
                    // minTabWidth becomes the lower width bound for every tab, and padding is
                    // added once on each side of the row.
                    int minTabWidth = scope.o0(f6_2.b);
                    int padding = scope.o0(this.b);
                    List tabMeasurables = scope.s(s6_2.Tabs, this.c);
                    Number maxHeight = 0;
                    Collection tabCollection = (Collection) tabMeasurables;
                    int tabCount = tabCollection.size();
                    // Keeps the largest c(Integer.MAX_VALUE) over all tabs, so tabs reporting 40,
                    // 48 and 44 give 48; an empty list leaves 0.
                    for (int i = 0; i < tabCount; i++) {
                        u2.q0_2 measurable = (u2.q0_2) tabMeasurables.get(i);
                        maxHeight = Math.max(maxHeight.intValue(), measurable.c(Integer.MAX_VALUE));
                    }
                    int layoutHeight = maxHeight.intValue();
                    // Every tab gets the same constraints: minimum width minTabWidth, and minimum
                    // and maximum height both layoutHeight, so all tabs share one height.
                    long tabConstraints = t3.a_2.b(constraints.a, minTabWidth, 0, layoutHeight, layoutHeight, 2);
                    ArrayList placeables = new ArrayList<>();
                    ArrayList tabWidths = new ArrayList<>();
                    int measureCount = tabCollection.size();
                    for (int i = 0; i < measureCount; i++) {
                        u2.q0_2 measurable = (u2.q0_2) tabMeasurables.get(i);
                        u2.g1_2 placeable = measurable.F(tabConstraints);
                        // The smaller of z(placeable.b) and the placeable width a goes through
                        // scope.Q, and the stored width drops b6_2.c on each side, so 90 with
                        // spacing 16 becomes 58.
                        float width = scope.Q(Math.min(measurable.z(placeable.b), placeable.a));
                        float spacing = b6_2.c;
                        placeables.add(placeable);
                        tabWidths.add(new t3.f_2(width - spacing * 2));
                    }
                    // Row width is both paddings plus each placeable width a, so padding 52 with
                    // tabs of 100 and 120 gives 324.
                    Number totalWidth = padding * 2;
                    int placeableCount = placeables.size();
                    for (int i = 0; i < placeableCount; i++) {
                        u2.g1_2 placeable = (u2.g1_2) placeables.get(i);
                        totalWidth = totalWidth.intValue() + placeable.a;
                    }
                    int layoutWidth = totalWidth.intValue();
                    // Placement is deferred to k6_2, which gets the placeables, the per-tab
                    // widths, the incoming constraints and the final size.
                    k6_2 placement = new k6_2(padding, placeables, scope, this.d, scrollData, this.f, tabWidths, constraints, layoutWidth, layoutHeight, this.e);
                    return scope.D(layoutWidth, layoutHeight, b9.a0_2.a, placement);
                }
            default:
                {
                    x.o1_2 scrollState = (x.o1_2) this.g;
                    g1.n_2 composer = (g1.n_2) receiver;
                    int changed = (Integer) argument;
                    // shouldCompose comes from the low two bits of changed and forceFlag from bit
                    // 0; when P returns false, the else branch calls S and the body is not run.
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    g1.k0_2 composerImpl = (g1.k0_2) composer;
                    if (composerImpl.P(forceFlag, shouldCompose)) {
                        Object scopeValue = composerImpl.M();
                        g1.f_2 empty = g1.m_2.a;
                        // A stored value equal to the empty sentinel means no scope exists yet, so
                        // one is made with g1.t_2.m and stored with h0, and later calls reuse it.
                        if (scopeValue == empty) {
                            scopeValue = g1.t_2.m(composerImpl);
                            composerImpl.h0(scopeValue);
                        }
                        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
                        v.z0_2 animationSpec = z_2.y(f1.w_2.DefaultSpatial, composerImpl);
                        // The d5_2 is rebuilt only when either g check reports a change or nothing
                        // is stored yet; animationSpec is not part of this check.
                        boolean dataChanged = composerImpl.g(scrollState) | composerImpl.g(coroutineScope);
                        Object dataValue = composerImpl.M();
                        if (dataChanged || dataValue == empty) {
                            dataValue = new d5_2(scrollState, coroutineScope, animationSpec);
                            composerImpl.h0(dataValue);
                        }
                        d5_2 scrollData = (d5_2) dataValue;
                        w1.q_2 modifier = a2.h_2.b(e3.m_2.a(x.n_2.o(e0.r1_2.r(e0.r1_2.c(w1.n_2.b, 1.0F), w1.b_2.d), scrollState, false),
                                false, new kotlinx.datetime.format.d_2(11)));
                        float padding = this.b;
                        // The non-short-circuit | makes every d, g, i and e call run each time,
                        // whatever the earlier checks returned.
                        boolean paddingChanged = composerImpl.d(padding);
                        q1.e_2 tabs = this.c;
                        boolean tabsChanged = paddingChanged | composerImpl.g(tabs);
                        q1.e_2 extraContent = this.d;
                        boolean contentChanged = tabsChanged | composerImpl.g(extraContent);
                        q9.q_2 indicator = this.e;
                        boolean indicatorChanged = contentChanged | composerImpl.g(indicator) | composerImpl.i(scrollData);
                        int selectedIndex = this.f;
                        boolean invalid = indicatorChanged | composerImpl.e(selectedIndex);
                        Object measurePolicy = composerImpl.M();
                        // A new mode-0 instance is made only when padding, tabs, extra content,
                        // indicator, scrollData or the selected index changed, or nothing is
                        // stored yet.
                        if (invalid || measurePolicy == empty) {
                            i6_2 policy = new i6_2(padding, tabs, extraContent, scrollData, selectedIndex, indicator);
                            composerImpl.h0(policy);
                            measurePolicy = policy;
                        }
                        // The stored instance goes to u2.z_2.b with the modifier, so its measuring
                        // runs in case 0 above.
                        u2.z_2.b(modifier, (q9.p_2) measurePolicy, composerImpl, 0);
                    } else {
                        composerImpl.S();
                    }
                    return a9.c0_2.a;
                }
        }
    }

    /**
     * Builds the composer-mode instance; its parameters come in a different order from the first
     * constructor, and field g gets the scroll state.
     */
    public i6_2(x.o1_2 scrollState, float padding, q1.e_2 tabs, q1.e_2 extraContent, q9.q_2 indicator, int selectedIndex) {
        this.a = 1;
        this.g = scrollState;
        this.b = padding;
        this.c = tabs;
        this.d = extraContent;
        this.e = indicator;
        this.f = selectedIndex;
    }
}
