/*
 * Serializes values of a polymorphic base class. It keeps the base class and holds a Lazy from
 * which getDescriptor reads the descriptor on demand.
 */
package serialization;

import kotlin.Lazy;
import core.LazyMode;
import core.ResultUtils;

import internal.AbstractPolymorphicSerializer;

import reflect.Receiver;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PolymorphicSerializer extends AbstractPolymorphicSerializer
{
    public final Receiver baseClass;

    public final Object descriptor$delegate;

    public PolymorphicSerializer(final Receiver baseClass)
    {
        // Throws NullPointerException on a null base class before any field is set.
        baseClass.getClass();

        this.baseClass = baseClass;
        this.descriptor$delegate = ResultUtils.lazy(LazyMode.PUBLICATION, new org.jetbrains.letsPlot.compose.sandbox.b_2(21, this));
    }

    @Override
    public Receiver getBaseClass()
    {
        return this.baseClass;
    }

    @Override
    public SerialDescriptor getDescriptor()
    {
        // The cast relies on the constructor storing a Lazy in descriptor$delegate. Its value is
        // computed on first access.
        return (SerialDescriptor) ((Lazy) this.descriptor$delegate).getValue();
    }

    @Override
    public String toString()
    {
        return "kotlinx.serialization.PolymorphicSerializer(baseClass: "
                    + this.baseClass
                + ")";
    }
}
