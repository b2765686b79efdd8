/*
 * Fills descriptor builders for a sealed-class serializer, in a mode chosen at construction. Mode
 * 0 adds a string "type" element and a "value" element, whose contextual descriptor is filled by a
 * mode-1 instance. Any other mode adds one element per entry of the owner's serializersByName,
 * named by its key.
 */
package serialization;

import kotlin.Unit;

import app.support.SerialDescriptors;

import functions.Function1;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

import serialization2.ContextualKind;
import serialization2.SerialDescriptorBuilder;

import internal.StringSerializer;

public final class SealedDescriptorBuilder implements Function1
{
    public final int mode;
    public final SealedClassSerializer owner;

    public SealedDescriptorBuilder(final SealedClassSerializer owner, int mode)
    {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object o)
    {
        switch(mode)
        {
            case 0:
            {
                final ContextualKind kind = ContextualKind.INSTANCE;

                SerialDescriptorBuilder obj = (SerialDescriptorBuilder) o;
                // A null builder throws NullPointerException here.
                obj.getClass();
                obj.addElement("type", kotlinx.serialization.internal.StringSerializer.DESCRIPTOR, false);
                // The nested descriptor is named after the base class's simple name and is filled
                // by a new mode-1 instance for the same owner.
                SerialDescriptor var10 = SerialDescriptors.buildSerialDescriptor("kotlinx.serialization.Sealed<" + this.owner.baseClass.getSimpleName() + ">", kind, new SerialDescriptor[0], new SealedDescriptorBuilder(owner, 1));
                obj.addElement("value", var10, false);
                return Unit.INSTANCE;
            }
            default:
            {
                final Set items_1 = this.owner.serializersByName.entrySet();
                SerialDescriptorBuilder obj = (SerialDescriptorBuilder) o;
                obj.getClass();
                Iterator iterator = items_1.iterator();

                // Elements are added in the map's iteration order, and an empty map adds none.
                while (iterator.hasNext())
                {
                    Map.Entry<String, KSerializer<?>> entry = (Map.Entry<String, KSerializer<?>>) iterator.next();

                    obj.addElement(entry.getKey(), entry.getValue().getDescriptor(), false);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
