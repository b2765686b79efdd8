// Stand-in for Compose's CompositionLocal (staticCompositionLocalOf): a key for consume(), with
// the factory of the value used where none is provided. Providing is done by the composer.
package g1;

import kotlin.jvm.functions.Function0;

public class u2_2 extends androidx.compose.runtime.ProvidableCompositionLocal<Object> implements runtime.LocalKey, runtime.ThemeKey, app.ui.runtime.ThemeKey, app.runtime.ThemeKey,
        app.ui.runtime.ProvidableCompositionLocal, runtime.CompositionLocalKey {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean defaultMade;

    public u2_2() {
        this(null);
    }

    public u2_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value where none is provided, made once by the factory. */
    @Override
    public Object defaultValue() {
        if (!defaultMade && defaultFactory instanceof Function0) {
            defaultValue = ((Function0<?>) defaultFactory).invoke();
            defaultMade = true;
        }
        return defaultValue;
    }

    /** This local with value, for CompositionLocalProvider. */
    @Override
    public v1_2 provides(Object value) {
        return new v1_2(this, value);
    }

    public v1_2 a(Object value) {
        return provides(value);
    }
}
