/*
 * Collects a descriptor's elements into parallel lists that share one index per element: name,
 * descriptor, annotations and optional flag. A set of names rejects duplicates, so each name
 * appears once and the lists stay the same length.
 */
package serialization2;

import app.di.CommonUtils;
import app.iter.EmptyContext;

import errors.Failures;

import java.util.ArrayList;
import java.util.HashSet;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerialDescriptorBuilder {
    public final String serialName;
    public final ArrayList elementNames = new ArrayList();
    public final HashSet elementNameSet = new HashSet();
    public final ArrayList elementDescriptors = new ArrayList();
    public final ArrayList elementAnnotations = new ArrayList();
    public final ArrayList elementOptionals = new ArrayList();

    public SerialDescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    public final void addElement(String name, SerialDescriptor descriptor, boolean isOptional) {
        name.getClass();
        descriptor.getClass();
        // Set.add returns false for a name already present, e.g. adding "id" twice reaches the
        // failure branch and leaves every list unchanged.
        if (this.elementNameSet.add(name)) {
            this.elementNames.add(name);
            this.elementDescriptors.add(descriptor);
            // Each element starts with EmptyContext.INSTANCE as its annotations.
            this.elementAnnotations.add(EmptyContext.INSTANCE);
            this.elementOptionals.add(Boolean.valueOf(isOptional));
            return;
        }
        // The message names both the duplicate element and serialName.
        Failures.fail(CommonUtils.newStringBuilder("Element with name '", name, "' is already registered in "), this.serialName);
    }
}
