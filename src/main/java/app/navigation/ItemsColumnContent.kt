/*
 * Composable content with two modes picked by the constructor. Kind 0 lays out a row with one
 * navigation item per entry of NavRoute.allRoutes. Each item is marked selected when it equals
 * selectedItem and calls onSelect with its route when clicked. Kind 1 passes selectedItem and
 * onSelect to ProfileScreens.navigationBar instead.
 */
package app.navigation

import app.support2.ProfileScreens

class ItemsColumnContent : Function2<Any?, Any?, Unit> {
    @JvmField
    val kind: Int
    @JvmField
    val selectedItem: NavRoute
    @JvmField
    val onSelect: (NavRoute) -> Unit

    /**
     * flags is never read; this constructor only selects kind 1.
     */
    constructor(flags: Int, selectedItem: NavRoute, onSelect: (NavRoute) -> Unit) {
        kind = 1
        this.selectedItem = selectedItem
        this.onSelect = onSelect
    }

    constructor(selectedItem: NavRoute, onSelect: (NavRoute) -> Unit) {
        kind = 0
        this.selectedItem = selectedItem
        this.onSelect = onSelect
    }

    override fun invoke(c: Any?, p1: Any?) {
        when (kind) {
            0 -> {
                val composer = c as g1.k0_2
                val changed = p1 as Int
                // The low two bits of changed, checked through composer.P, decide between emitting
                // the row and taking the else branch.
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    val modifier = e0.b_2.y(e0.r1_2.c(w1.n_2.b, 1.0f), 0.0f, 8, 1)
                    val rowPolicy = e0.l1_2.a(e0.h_2.a, w1.b_2.l, composer, 54)
                    val compoundKeyHash = java.lang.Long.hashCode(composer.T)
                    val locals = composer.m()
                    val materialized = w1.a_2.c(composer, modifier)
                    val factory = w2.g_2.b
                    composer.b0()
                    if (composer.S) {
                        composer.l(factory)
                    } else {
                        composer.k0()
                    }
                    g1.t_2.z(composer, rowPolicy, w2.g_2.f)
                    g1.t_2.z(composer, locals, w2.g_2.e)
                    g1.t_2.z(composer, compoundKeyHash, w2.g_2.g)
                    g1.t_2.v(composer, w2.g_2.h)
                    g1.t_2.z(composer, materialized, w2.g_2.d)
                    composer.X(402543431)
                    for (next in NavRoute.allRoutes) {
                        val isSelected = next == selectedItem
                        // The click lambda is rebuilt only when onSelect or the route changed, or
                        // when the remembered slot holds g1.m_2.a. Otherwise each item keeps the
                        // same lambda across recompositions.
                        val changedInputs = composer.g(onSelect) or composer.i(next)
                        var remembered = composer.M()
                        if (changedInputs || remembered === g1.m_2.a) {
                            remembered = { onSelect(next) }
                            composer.h0(remembered)
                        }
                        val onClick = remembered as () -> Unit
                        // The weight is fixed at 1, so every item gets an equal share of the row
                        // and the check below never reports an error.
                        val weight = 1.0f
                        val valid = weight > 0.0
                        if (!valid) {
                            f0.a_2.a("invalid weight; must be greater than zero")
                        }
                        val weightModifier = e0.x0_2(weight, true)
                        ProfileScreens.navigationItem(
                            next,
                            isSelected,
                            onClick,
                            weightModifier,
                            composer,
                            8,
                            0
                        )
                    }
                    composer.q(false)
                    composer.q(true)
                } else {
                    composer.S()
                }
            }
            else -> {
                val composer = c as g1.n_2
                // p1 is not read in this mode; the changed mask comes from g1.t_2.B(9).
                ProfileScreens.navigationBar(selectedItem, onSelect, composer, g1.t_2.B(9))
            }
        }
    }
}
