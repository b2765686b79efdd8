/*
 * Holds one fuel-unloading record with a tank ID, a float volume and an int time, and converts it
 * to and from serialized form under the field names TankID, Volume and Time. The nested
 * $serializer writes the three fields in index order 0, 1, 2. When reading, it accepts the fields
 * in whatever order the decoder reports them and records each one seen as a bit. It then passes
 * those bits to the flag-checking constructor. Companion.serializer hands out the single shared
 * $serializer, whose descriptor is built once in a static block.
 */
package org.garvanix.tool.vm;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import core.GeneratedApi;

import app.ui2.Hashes;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.IntSerializer;
import plugin.SerializerSupport;
import kotlinx.serialization.internal.GeneratedSerializer;

import serialization.SerializerUse;

import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * 卸油报文。
 */
@SerializerUse
public final class UnloadFuelMessage {
    public static final Companion Companion = new Companion();

    /** 油罐 ID，序列化字段 TankID。 */
    public final int tankId;

    /** 卸油量，序列化字段 Volume。 */
    public final float volume;

    /** 时间，序列化字段 Time。 */
    public final int time;

    // 反序列化用：seenFields 低三位标记三个字段是否都已读到
    public UnloadFuelMessage(int seenFields, int tankId, float volume, int time) {
        // Bits 1, 2 and 4 stand for TankID, Volume and Time. For example, seenFields 5 means
        // Volume was never read, so construction fails here instead of leaving volume at 0. Bits
        // above the low three are masked off and ignored.
        if (7 != (seenFields & 7)) {
            SerializerSupport.throwMissingFields(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            // Reached only if throwMissingFields returns; throw null then raises a
            // NullPointerException, so an object with missing fields is never built.
            throw null;
        }
        this.tankId = tankId;
        this.volume = volume;
        this.time = time;
    }

    /**
     * The parameter order is volume first, then tankId, which differs from the field order.
     * Callers must take care which int argument is the tank ID and which is the time.
     */
    public UnloadFuelMessage(float volume, int tankId, int time) {
        this.tankId = tankId;
        this.volume = volume;
        this.time = time;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UnloadFuelMessage)) {
            return false;
        }

        UnloadFuelMessage that = (UnloadFuelMessage) o;
        if (this.tankId != that.tankId) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike the ==
        // operator.
        if (Float.compare(this.volume, that.volume) != 0) {
            return false;
        }
        return this.time == that.time;
    }

    @Override
    public final int hashCode() {
        // The hash starts from tankId times 31, mixes in volume through Hashes.combine and adds
        // time last, using the same three fields that equals compares.
        int result = Integer.hashCode(this.tankId) * 31;
        result = Hashes.combine(this.volume, result, 31);
        return Integer.hashCode(this.time) + result;
    }

    @Override
    public final String toString() {
        return "UnloadFuelMessage(TankID=" + this.tankId + ", Volume=" + this.volume + ", Time=" + this.time + ")";
    }

    public static final class Companion {
        public final KSerializer<UnloadFuelMessage> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @GeneratedApi
    public static final class $serializer implements GeneratedSerializer<UnloadFuelMessage> {
        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // Each addField call fixes an element index: 0 for TankID, 1 for Volume and 2 for
            // Time. serialize, deserialize and childSerializers all use these indices, so their
            // order must stay the same in every place.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("org.garvanix.tool.vm.UnloadFuelMessage", INSTANCE, 3);
            serialDescriptor.addElement("TankID", false);
            serialDescriptor.addElement("Volume", false);
            serialDescriptor.addElement("Time", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return SerializerSupport.NO_SERIALIZERS;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Serializers are listed by element index, matching the descriptor: int, float, int.
            return new KSerializer<?>[] {IntSerializer.INSTANCE, FloatSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public void serialize(Encoder encoder, UnloadFuelMessage value) {
            // Calling getClass on a null encoder or value throws a NullPointerException before any
            // output is started.
            encoder.getClass();
            value.getClass();

            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The cast requires the structure encoder opened for this descriptor to be a
            // StreamEncoder; otherwise it throws a ClassCastException. Volume is written by
            // beginning element 1 and then writing the raw float, while both ints use a single
            // element call.
            CompositeEncoder streamOutput = output;
            streamOutput.encodeIntElement(descriptor, 0, value.tankId);
            streamOutput.encodeFloatElement(descriptor, 1, value.volume);
            streamOutput.encodeIntElement(descriptor, 2, value.time);
            output.endStructure(descriptor);
        }

        @Override
        public UnloadFuelMessage deserialize(Decoder decoder) {
            decoder.getClass();

            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);

            boolean continueDecoding = true;
            int tankId = 0;
            // flags gets one bit per decoded index. A field absent from the input leaves its bit
            // clear, and the constructor then rejects it.
            int flags = 0;
            float volume = 0.0f;
            int time = 0;

            while (continueDecoding) {
                int index = input.decodeElementIndex(descriptor);

                // -1 from nextIndex means no elements remain, so the loop ends.
                if (index == -1) {
                    continueDecoding = false;
                    continue;
                }

                if (index == 0) {
                    tankId = input.decodeIntElement(descriptor, 0);
                    flags |= 1;
                } else if (index == 1) {
                    volume = input.decodeFloatElement(descriptor, 1);
                    flags |= 2;
                } else if (index == 2) {
                    time = input.decodeIntElement(descriptor, 2);
                    flags |= 4;
                } else {
                    // Indices beyond the three declared fields go to a_2.c instead of being read.
                    io.ktor.client.engine.cio.a_2.c(index);
                    return null;
                }
            }

            // The structure is ended only after every element has been consumed; missing fields
            // are detected afterwards, in the constructor.
            input.endStructure(descriptor);
            return new UnloadFuelMessage(flags, tankId, volume, time);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
