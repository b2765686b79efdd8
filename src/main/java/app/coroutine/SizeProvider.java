/*
 * Singleton default factory that builds a new ColorDefaults from ColorFactory.colorOf(1308617531)
 * on every call. Defaults.INSTANCE_B uses it.
 */
package app.coroutine;

import graphics.ColorDefaults;
import graphics.ColorFactory;

import functions.Function0;

public final class SizeProvider implements q9.a_2 {
    public static final SizeProvider INSTANCE = new SizeProvider();

    @Override
    public final Object invoke(){
        return new ColorDefaults(ColorFactory.colorOf(1308617531));
    }

}
