package app.di;

import kotlin.jvm.functions.Function0;

/**
 * The "wide layout" flag the screens read: the root content provides true when the window is
 * wider than it is tall, so pages put their sections side by side. Narrow by default.
 */
public final class CodecHolder {
    public static final runtime.CompositionLocal codec = new runtime.CompositionLocal((Function0<Object>) () -> Boolean.FALSE);

    /** The same local under the name the alarm settings read. */
    public static final runtime.CompositionLocal local = codec;

    private CodecHolder() {
    }
}
