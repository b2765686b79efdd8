// Stand-in for Compose Material's theme CompositionLocal and MaterialTheme(): the key that the
// files consume() to read the theme object, and the composable that provides one for a color
// scheme. The theme object is the class of the theme stand-in (material.Theme, the last name of
// its chain), made by name here so that this runtime does not depend on the widget stand-ins.
package d1;

import java.lang.reflect.Constructor;

import kotlin.jvm.functions.Function0;

public class n3_2 {
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal((Function0<Object>) () -> theme(null));

    /** The theme object for colorScheme (null: the default scheme). */
    public static Object theme(Object colorScheme) {
        try {
            Class<?> type = Class.forName("material.Theme");
            if (colorScheme != null) {
                for (Constructor<?> ctor : type.getConstructors()) {
                    if (ctor.getParameterCount() == 1 && ctor.getParameterTypes()[0].isInstance(colorScheme)) {
                        return ctor.newInstance(colorScheme);
                    }
                    // The theme's (Object...) constructor takes the scheme as its one argument.
                    if (ctor.isVarArgs() && ctor.getParameterCount() == 1) {
                        return ctor.newInstance((Object) new Object[] {colorScheme});
                    }
                }
            }
            return type.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** MaterialTheme(colorScheme, shapes, typography, content): content sees the theme of colorScheme. */
    public static void b(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed) {
        Object theme = colorScheme == null ? a.defaultValue() : theme(colorScheme);
        g1.t_2.a(a.provides(theme), content, composer, changed);
    }
}
