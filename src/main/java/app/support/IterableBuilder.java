/*
 * Holds a static ImageVector slot and a factory that turns a suspending step function into a
 * SequenceIterator.
 */
package app.support;

import app.coroutines.SequenceIterator;
import app.support2.CoroutineIntrinsics;
import app.vector.ImageVector;
import functions.Function2;

public abstract class IterableBuilder {
    public static ImageVector cachedVector;

    public static SequenceIterator createPresenter(Function2 step) {
        SequenceIterator coroutinePresenter = new SequenceIterator();
        // The iterator serves as both arguments around step, and nextStep is set before the
        // iterator is returned.
        coroutinePresenter.nextStep = CoroutineIntrinsics.createCoroutine(coroutinePresenter, coroutinePresenter, step);
        return coroutinePresenter;
    }
}
