package k8;

import java.util.Set;

/** Stand-in for firebase-components' ComponentContainer under an invented name (ML Kit's telemetry encoders; ML Kit is not run here): finds an instance by class. */
public interface Locator {
    Object get2(Class type);

    Set getAll(Class type);

    /** The provider of an instance of the class, or null. */
    p8.Provider findProvider(Class type);

    /** The provider of the set of instances of the class. */
    p8.Provider findSetProvider(Class type);
}
