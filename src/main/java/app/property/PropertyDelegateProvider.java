package app.property;

import x9.r;

/**
 * Returns an object for the given owner and property; its type is unconstrained.
 */
public interface PropertyDelegateProvider {
    Object provideDelegate(Object thisRef, kotlin.reflect.KProperty property);
}
