/*
 * Returns the delegate object to use for a given owner and Kotlin property.
 */
package app.property;

import kotlin.reflect.KProperty;

public interface PropertyDelegateProvider {
    Object provideDelegate(Object thisRef, kotlin.reflect.KProperty property);
}
