/*
 * Two shared composition locals: one has an IndexedFactory(24) default, and the other takes its
 * default from SizeProvider, which builds a ColorDefaults.
 */
package app.coroutine;

import runtime.CompositionLocal;

import kotlinx.datetime.format.IndexedFactory;

public abstract class Defaults {

    public static final  CompositionLocal INSTANCE_A = new CompositionLocal(new IndexedFactory(24));

    public static final CompositionLocal INSTANCE_B = new CompositionLocal(SizeProvider.INSTANCE);

}
