/*
 * Holds an index, a height and a volume as an immutable value that carries its own
 * kotlinx.serialization serializer. The serializer writes the three fields as elements 0, 1 and 2
 * and reads them back in any order. While reading, it records in a bit mask which elements
 * arrived, and the four-argument constructor uses that mask to zero the missing fields. Equality,
 * hashing and the copy helper all work on the same three fields.
 */
package org.garvanix.tool.intent;

import a9.c_2;

import app.ui2.Hashes;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.SerializerUse;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import wa.b1;
import wa.c0_2;
import wa.k0_2;
import wa.u_2;
import wa.z0_2;

@SerializerUse
public final class TankTableEntry {
    public static final Companion Companion = new Companion();
    public final int height;
    public final int index;
    public final double volume;

    @c_2
    public static final class $serializer implements c0_2 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The order of these calls fixes the element positions at index 0, height 1 and volume
            // 2, and deserialize and serialize rely on those numbers.
            b1 serialDescriptor = new b1("org.garvanix.tool.intent.TankTableEntry", serializer, 3);
            serialDescriptor.k("index", true);
            serialDescriptor.k("height", true);
            serialDescriptor.k("volume", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // The order must follow the element positions: two Int serializers for index and
            // height, then u_2 for volume.
            KSerializer intSerializer = k0_2.a;
            return new KSerializer[]{intSerializer, intSerializer, u_2.a};
        }

        @Override
        public TankTableEntry deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            int height = 0;
            int index = 0;
            double volume = 0.0;
            // Loops until decodeElementIndex returns -1, which marks the end of the input.
            // Elements may arrive in any order, and a repeated element overwrites the earlier
            // value. For input that holds only a height of 5, seen ends as 2, which gives index 0,
            // height 5 and volume 0.0.
            while (reading) {
                int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (elementIndex == -1) {
                    reading = false;
                } else if (elementIndex == 0) {
                    index = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (elementIndex == 1) {
                    height = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    if (elementIndex != 2) {
                        io.ktor.client.engine.cio.a_2.c(elementIndex);
                        return null;
                    }
                    volume = compositeDecoder.decodeDoubleElement(serialDescriptor, 2);
                    seen |= 4;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new TankTableEntry(seen, index, height, volume);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, TankTableEntry tankTableEntry) {
            encoder.getClass();
            tankTableEntry.getClass();
            double volume = tankTableEntry.volume;
            int height = tankTableEntry.height;
            int index = tankTableEntry.index;
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Elements equal to their defaults are written only when the format asks for defaults.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || index != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, index);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || height != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 1, height);
            }
            // Double.compare treats -0.0 as different from 0.0, so a volume of -0.0 or NaN is
            // always written. A volume of 0.0 is skipped unless defaults are requested.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || Double.compare(volume, 0.0) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 2, volume);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return z0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TankTableEntry) value);
        }
    }

    // Bits 1, 2 and 4 of seen mark index, height and volume as present in the decoded input.
    public TankTableEntry(int seen, int index, int height, double volume) {
        if ((seen & 1) == 0) {
            this.index = 0;
        } else {
            this.index = index;
        }
        if ((seen & 2) == 0) {
            this.height = 0;
        } else {
            this.height = height;
        }
        if ((seen & 4) == 0) {
            this.volume = 0.0d;
        } else {
            this.volume = volume;
        }
    }

    /**
     * Stores the three values as given, with no range checks: a negative index or height is kept,
     * and so is any volume, NaN included.
     */
    public TankTableEntry(int index, int height, double volume) {
        this.index = index;
        this.height = height;
        this.volume = volume;
    }

    /**
     * Bit 2 of mask keeps the original height and bit 4 keeps the original volume in place of the
     * values passed in, while index is always taken from the original. For example, mask 4 with
     * height 7 and volume 1.5 gives the original index, height 7 and the original volume.
     */
    public static TankTableEntry copy$default(TankTableEntry tankTableEntry, int height, double volume, int mask) {
        int index = tankTableEntry.index;
        if ((mask & 2) != 0) {
            height = tankTableEntry.height;
        }
        if ((mask & 4) != 0) {
            volume = tankTableEntry.volume;
        }
        return new TankTableEntry(index, height, volume);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TankTableEntry)) {
            return false;
        }
        TankTableEntry tankTableEntry = (TankTableEntry) other;
        // Volume is compared with Double.compare, so two NaN volumes count as equal and 0.0
        // differs from -0.0. This matches the Double.hashCode used in hashCode.
        return this.index == tankTableEntry.index && this.height == tankTableEntry.height && Double.compare(this.volume, tankTableEntry.volume) == 0;
    }

    public int hashCode() {
        return Double.hashCode(this.volume) + Hashes.hashInt(this.height, Integer.hashCode(this.index) * 31, 31);
    }

    public String toString() {
        return "TankTableEntry(index=" + this.index + ", height=" + this.height + ", volume=" + this.volume + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
