package org.garvanix.tool.vm;

import annotations.Generated;

import io.ktor.client.engine.cio.a_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.SerializerUse;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import internal.NoTypeParameters;
import kotlinx.serialization.encoding.CompositeEncoder;

@SerializerUse
public final class TankTypeData {
    public static final Companion Companion = new Companion();
    public final int tankType;

    // Used by the serializer: bit 0 of seenMask tells whether tankType was read.
    public TankTypeData(int seenMask, int tankType) {
        this.tankType = (seenMask & 0x1) == 0 ? 0 : tankType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TankTypeData)) {
            return false;
        }
        TankTypeData data = (TankTypeData) other;
        return tankType == data.tankType;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(tankType);
    }

    @Override
    public final String toString() {
        return "TankTypeData(tankType=" + tankType + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("org.garvanix.tool.vm.TankTypeData", INSTANCE, 1);
            elements.addElement("tankType", true);
            descriptor = elements;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE};
        }

        @Override
        public final TankTypeData deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seenMask = 0;
            int tankType = 0;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    tankType = input.decodeIntElement(descriptor, 0);
                    seenMask = 1;
                } else {
                    a_2.c(index);
                    return null;
                }
            }
            input.endStructure(descriptor);
            return new TankTypeData(seenMask, tankType);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TankTypeData data) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            if (output.shouldEncodeElementDefault(descriptor, 0) || data.tankType != 0) {
                output.encodeIntElement(descriptor, 0, data.tankType);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return NoTypeParameters.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TankTypeData) value);
        }
    }
}
