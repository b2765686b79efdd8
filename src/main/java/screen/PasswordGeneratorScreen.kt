package screen

import app.device.PasswordGeneratorAction

/**
 * The password generator page in its compiled form: IconSizesKt.SizeSelector, which draws the
 * whole page (top bar with back, options, generate button, result) from the view model's state.
 */
fun PasswordGeneratorScreen(model: PasswordGeneratorAction, onBack: q9.a_2<*>, composer: g1.n_2, changed: Int) =
    app.ui2.IconSizesKt.SizeSelector(model, onBack, composer as g1.Composer, changed)
