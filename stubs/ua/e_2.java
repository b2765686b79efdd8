package ua;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for the shrunk name of kotlinx-serialization's SerialDescriptorImpl, as the library's
 * own lazy hash code (merged by the shrinker into one of the app's lambda classes) reads it: the
 * descriptors of its type parameters (j), which the served class keeps private.
 */
public abstract class e_2 implements SerialDescriptor {
    public final SerialDescriptor[] j;

    protected e_2(SerialDescriptor[] typeParameterDescriptors) {
        this.j = typeParameterDescriptors;
    }
}
