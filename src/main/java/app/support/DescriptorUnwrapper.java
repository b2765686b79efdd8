/*
 * Finds the receiver behind a serial descriptor by peeling off WrappedDescriptor layers until it
 * reaches a DescriptorHolder.
 */
package app.support;

import app.icons.ImageVector;
import app.receiver.Receiver;
import app.serialization.impl.WrappedDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import serialization2.DescriptorHolder;

public abstract class DescriptorUnwrapper {
    public static ImageVector iconCache;

    public static final Receiver findDescriptorClass(SerialDescriptor kSerializer) {
        if (kSerializer instanceof DescriptorHolder) {
            return ((DescriptorHolder) kSerializer).receiver;
        }
        if (kSerializer instanceof WrappedDescriptor) {
            return findDescriptorClass(((WrappedDescriptor) kSerializer).inner);
        }
        // Any other descriptor, at any depth, yields null; a null argument fails both instanceof
        // tests and also returns null.
        return null;
    }
}
