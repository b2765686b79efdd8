/*
 * Wraps a ParseErrors built from kind in an observable state created at construction.
 */
package app.holder;

import state.ObservableState;
import state.StateFactory;

public final class LazyHolder implements StateHolder {

    public final ObservableState lazyValue;

    public LazyHolder(int kind) {
        lazyValue = StateFactory.createState(new ParseErrors(kind));
    }

}
