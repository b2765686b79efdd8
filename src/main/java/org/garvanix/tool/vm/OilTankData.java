package org.garvanix.tool.vm;

import annotations.Generated;

import app.di.CommonUtils;

import io.ktor.client.engine.cio.a_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.SerializerUse;

import app.ui2.Hashes;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import internal.NoTypeParameters;
import kotlinx.serialization.encoding.CompositeEncoder;

@SerializerUse
public final class OilTankData {
    public static final Companion Companion = new Companion();
    public final int pkTankId;
    public final int height;
    public final int maxVolume;
    public final int heightOilAlarm;
    public final int hheightOilAlarm;
    public final int lowOilAlarm;
    public final int llowOilAlarm;
    public final int heightWaterAlarm;
    public final int heighTempAlarm;
    public final int highVolumeAlarm;
    public final int hhighVolumeAlarm;
    public final int lowTempAlarm;
    public final double oilCorrection;
    public final double waterCorrection;
    public final double tempCorrection;
    public final double density;
    public final double cte;
    public final double densVar;
    public final boolean alarmAllow;
    public final int oilType;
    public final int oilColor;
    public final double tilt;

    // Used by the serializer: each bit of seenMask tells whether the matching field was read,
    // fields that were not read get their default value.
    public OilTankData(int seenMask, int pkTankId, int height, int maxVolume, int heightOilAlarm, int hheightOilAlarm, int lowOilAlarm, int llowOilAlarm, int heightWaterAlarm, int heighTempAlarm, int highVolumeAlarm, int hhighVolumeAlarm, int lowTempAlarm, double oilCorrection, double waterCorrection, double tempCorrection, double density, double cte, double densVar, boolean alarmAllow, int oilType, int oilColor, double tilt) {
        this.pkTankId = (seenMask & 0x1) == 0 ? 0 : pkTankId;
        this.height = (seenMask & 0x2) == 0 ? 0 : height;
        this.maxVolume = (seenMask & 0x4) == 0 ? 0 : maxVolume;
        this.heightOilAlarm = (seenMask & 0x8) == 0 ? 0 : heightOilAlarm;
        this.hheightOilAlarm = (seenMask & 0x10) == 0 ? 0 : hheightOilAlarm;
        this.lowOilAlarm = (seenMask & 0x20) == 0 ? 0 : lowOilAlarm;
        this.llowOilAlarm = (seenMask & 0x40) == 0 ? 0 : llowOilAlarm;
        this.heightWaterAlarm = (seenMask & 0x80) == 0 ? 0 : heightWaterAlarm;
        this.heighTempAlarm = (seenMask & 0x100) == 0 ? 0 : heighTempAlarm;
        this.highVolumeAlarm = (seenMask & 0x200) == 0 ? 0 : highVolumeAlarm;
        this.hhighVolumeAlarm = (seenMask & 0x400) == 0 ? 0 : hhighVolumeAlarm;
        this.lowTempAlarm = (seenMask & 0x800) == 0 ? 0 : lowTempAlarm;
        this.oilCorrection = (seenMask & 0x1000) == 0 ? 0.0 : oilCorrection;
        this.waterCorrection = (seenMask & 0x2000) == 0 ? 0.0 : waterCorrection;
        this.tempCorrection = (seenMask & 0x4000) == 0 ? 20.5 : tempCorrection;
        this.density = (seenMask & 0x8000) == 0 ? 0.0 : density;
        this.cte = (seenMask & 0x10000) == 0 ? 0.0 : cte;
        this.densVar = (seenMask & 0x20000) == 0 ? 0.0 : densVar;
        this.alarmAllow = (seenMask & 0x40000) == 0 ? false : alarmAllow;
        this.oilType = (seenMask & 0x80000) == 0 ? 0 : oilType;
        // Default colour is opaque blue (0xFF0000FF).
        this.oilColor = (seenMask & 0x100000) == 0 ? -16776961 : oilColor;
        this.tilt = (seenMask & 0x200000) == 0 ? 1.2 : tilt;
    }

    public OilTankData(int pkTankId, int height, int maxVolume, int heightOilAlarm, int hheightOilAlarm, int lowOilAlarm, int llowOilAlarm, int heightWaterAlarm, int heighTempAlarm, int highVolumeAlarm, int hhighVolumeAlarm, int lowTempAlarm, double oilCorrection, double waterCorrection, double tempCorrection, double density, double cte, double densVar, boolean alarmAllow, int oilType, int oilColor, double tilt) {
        this.pkTankId = pkTankId;
        this.height = height;
        this.maxVolume = maxVolume;
        this.heightOilAlarm = heightOilAlarm;
        this.hheightOilAlarm = hheightOilAlarm;
        this.lowOilAlarm = lowOilAlarm;
        this.llowOilAlarm = llowOilAlarm;
        this.heightWaterAlarm = heightWaterAlarm;
        this.heighTempAlarm = heighTempAlarm;
        this.highVolumeAlarm = highVolumeAlarm;
        this.hhighVolumeAlarm = hhighVolumeAlarm;
        this.lowTempAlarm = lowTempAlarm;
        this.oilCorrection = oilCorrection;
        this.waterCorrection = waterCorrection;
        this.tempCorrection = tempCorrection;
        this.density = density;
        this.cte = cte;
        this.densVar = densVar;
        this.alarmAllow = alarmAllow;
        this.oilType = oilType;
        this.oilColor = oilColor;
        this.tilt = tilt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OilTankData)) {
            return false;
        }
        OilTankData data = (OilTankData) other;
        if (pkTankId != data.pkTankId) {
            return false;
        }
        if (height != data.height) {
            return false;
        }
        if (maxVolume != data.maxVolume) {
            return false;
        }
        if (heightOilAlarm != data.heightOilAlarm) {
            return false;
        }
        if (hheightOilAlarm != data.hheightOilAlarm) {
            return false;
        }
        if (lowOilAlarm != data.lowOilAlarm) {
            return false;
        }
        if (llowOilAlarm != data.llowOilAlarm) {
            return false;
        }
        if (heightWaterAlarm != data.heightWaterAlarm) {
            return false;
        }
        if (heighTempAlarm != data.heighTempAlarm) {
            return false;
        }
        if (highVolumeAlarm != data.highVolumeAlarm) {
            return false;
        }
        if (hhighVolumeAlarm != data.hhighVolumeAlarm) {
            return false;
        }
        if (lowTempAlarm != data.lowTempAlarm) {
            return false;
        }
        if (Double.compare(oilCorrection, data.oilCorrection) != 0) {
            return false;
        }
        if (Double.compare(waterCorrection, data.waterCorrection) != 0) {
            return false;
        }
        if (Double.compare(tempCorrection, data.tempCorrection) != 0) {
            return false;
        }
        if (Double.compare(density, data.density) != 0) {
            return false;
        }
        if (Double.compare(cte, data.cte) != 0) {
            return false;
        }
        if (Double.compare(densVar, data.densVar) != 0) {
            return false;
        }
        if (alarmAllow != data.alarmAllow) {
            return false;
        }
        if (oilType != data.oilType) {
            return false;
        }
        if (oilColor != data.oilColor) {
            return false;
        }
        return Double.compare(tilt, data.tilt) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(pkTankId) * 31;
        result = Hashes.mixInt(height, result, 31);
        result = Hashes.mixInt(maxVolume, result, 31);
        result = Hashes.mixInt(heightOilAlarm, result, 31);
        result = Hashes.mixInt(hheightOilAlarm, result, 31);
        result = Hashes.mixInt(lowOilAlarm, result, 31);
        result = Hashes.mixInt(llowOilAlarm, result, 31);
        result = Hashes.mixInt(heightWaterAlarm, result, 31);
        result = Hashes.mixInt(heighTempAlarm, result, 31);
        result = Hashes.mixInt(highVolumeAlarm, result, 31);
        result = Hashes.mixInt(hhighVolumeAlarm, result, 31);
        result = Hashes.mixInt(lowTempAlarm, result, 31);
        result = CommonUtils.combineDoubleHash(result, oilCorrection, 31);
        result = CommonUtils.combineDoubleHash(result, waterCorrection, 31);
        result = CommonUtils.combineDoubleHash(result, tempCorrection, 31);
        result = CommonUtils.combineDoubleHash(result, density, 31);
        result = CommonUtils.combineDoubleHash(result, cte, 31);
        result = CommonUtils.combineDoubleHash(result, densVar, 31);
        result = Hashes.mixBoolean(result, 31, alarmAllow);
        result = Hashes.mixInt(oilType, result, 31);
        result = Hashes.mixInt(oilColor, result, 31);
        return Double.hashCode(tilt) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("OilTankData(pk_tank_id=" + pkTankId + ", height=" + height + ", maxVolume=");
        builder.append(maxVolume);
        builder.append(", heightOilAlarm=");
        builder.append(heightOilAlarm);
        builder.append(", hheightOilAlarm=");
        builder.append(hheightOilAlarm);
        builder.append(", lowOilAlarm=");
        builder.append(lowOilAlarm);
        builder.append(", llowOilAlarm=");
        builder.append(llowOilAlarm);
        builder.append(", heightWaterAlarm=");
        builder.append(heightWaterAlarm);
        builder.append(", heighTempAlarm=");
        builder.append(heighTempAlarm);
        builder.append(", highVolumeAlarm=");
        builder.append(highVolumeAlarm);
        builder.append(", hhighVolumeAlarm=");
        builder.append(hhighVolumeAlarm);
        builder.append(", lowTempAlarm=");
        builder.append(lowTempAlarm);
        builder.append(", oilCorrection=");
        builder.append(oilCorrection);
        CommonUtils.appendDouble(builder, ", waterCorrection=", waterCorrection, ", tempCorrection=");
        builder.append(tempCorrection);
        CommonUtils.appendDouble(builder, ", density=", density, ", cte=");
        builder.append(cte);
        CommonUtils.appendDouble(builder, ", densVar=", densVar, ", alarmAllow=");
        return builder.append(alarmAllow).append(", oilType=").append(oilType).append(", oilColor=").append(oilColor)
                .append(", tilt=").append(tilt).append(")").toString();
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
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("org.garvanix.tool.vm.OilTankData", INSTANCE, 22);
            elements.addElement("pk_tank_id", true);
            elements.addElement("height", true);
            elements.addElement("maxVolume", true);
            elements.addElement("heightOilAlarm", true);
            elements.addElement("hheightOilAlarm", true);
            elements.addElement("lowOilAlarm", true);
            elements.addElement("llowOilAlarm", true);
            elements.addElement("heightWaterAlarm", true);
            elements.addElement("heighTempAlarm", true);
            elements.addElement("highVolumeAlarm", true);
            elements.addElement("hhighVolumeAlarm", true);
            elements.addElement("lowTempAlarm", true);
            elements.addElement("oilCorrection", true);
            elements.addElement("waterCorrection", true);
            elements.addElement("tempCorrection", true);
            elements.addElement("density", true);
            elements.addElement("cte", true);
            elements.addElement("densVar", true);
            elements.addElement("alarmAllow", true);
            elements.addElement("oilType", true);
            elements.addElement("oilColor", true);
            elements.addElement("tilt", true);
            descriptor = elements;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[22];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[0] = intSerializer;
            serializers[1] = intSerializer;
            serializers[2] = intSerializer;
            serializers[3] = intSerializer;
            serializers[4] = intSerializer;
            serializers[5] = intSerializer;
            serializers[6] = intSerializer;
            serializers[7] = intSerializer;
            serializers[8] = intSerializer;
            serializers[9] = intSerializer;
            serializers[10] = intSerializer;
            serializers[11] = intSerializer;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            serializers[12] = doubleSerializer;
            serializers[13] = doubleSerializer;
            serializers[14] = doubleSerializer;
            serializers[15] = doubleSerializer;
            serializers[16] = doubleSerializer;
            serializers[17] = doubleSerializer;
            serializers[18] = BooleanSerializer.INSTANCE;
            serializers[19] = intSerializer;
            serializers[20] = intSerializer;
            serializers[21] = doubleSerializer;
            return serializers;
        }

        @Override
        public final OilTankData deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seenMask = 0;
            int pkTankId = 0;
            int height = 0;
            int maxVolume = 0;
            int heightOilAlarm = 0;
            int hheightOilAlarm = 0;
            int lowOilAlarm = 0;
            int llowOilAlarm = 0;
            int heightWaterAlarm = 0;
            int heighTempAlarm = 0;
            int highVolumeAlarm = 0;
            int hhighVolumeAlarm = 0;
            int lowTempAlarm = 0;
            boolean alarmAllow = false;
            int oilType = 0;
            int oilColor = 0;
            double oilCorrection = 0.0;
            double waterCorrection = 0.0;
            double tempCorrection = 0.0;
            double density = 0.0;
            double cte = 0.0;
            double densVar = 0.0;
            double tilt = 0.0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        pkTankId = input.decodeIntElement(descriptor, 0);
                        seenMask |= 0x1;
                        break;
                    case 1:
                        height = input.decodeIntElement(descriptor, 1);
                        seenMask |= 0x2;
                        break;
                    case 2:
                        maxVolume = input.decodeIntElement(descriptor, 2);
                        seenMask |= 0x4;
                        break;
                    case 3:
                        heightOilAlarm = input.decodeIntElement(descriptor, 3);
                        seenMask |= 0x8;
                        break;
                    case 4:
                        hheightOilAlarm = input.decodeIntElement(descriptor, 4);
                        seenMask |= 0x10;
                        break;
                    case 5:
                        lowOilAlarm = input.decodeIntElement(descriptor, 5);
                        seenMask |= 0x20;
                        break;
                    case 6:
                        llowOilAlarm = input.decodeIntElement(descriptor, 6);
                        seenMask |= 0x40;
                        break;
                    case 7:
                        heightWaterAlarm = input.decodeIntElement(descriptor, 7);
                        seenMask |= 0x80;
                        break;
                    case 8:
                        heighTempAlarm = input.decodeIntElement(descriptor, 8);
                        seenMask |= 0x100;
                        break;
                    case 9:
                        highVolumeAlarm = input.decodeIntElement(descriptor, 9);
                        seenMask |= 0x200;
                        break;
                    case 10:
                        hhighVolumeAlarm = input.decodeIntElement(descriptor, 10);
                        seenMask |= 0x400;
                        break;
                    case 11:
                        lowTempAlarm = input.decodeIntElement(descriptor, 11);
                        seenMask |= 0x800;
                        break;
                    case 12:
                        oilCorrection = input.decodeDoubleElement(descriptor, 12);
                        seenMask |= 0x1000;
                        break;
                    case 13:
                        waterCorrection = input.decodeDoubleElement(descriptor, 13);
                        seenMask |= 0x2000;
                        break;
                    case 14:
                        tempCorrection = input.decodeDoubleElement(descriptor, 14);
                        seenMask |= 0x4000;
                        break;
                    case 15:
                        density = input.decodeDoubleElement(descriptor, 15);
                        seenMask |= 0x8000;
                        break;
                    case 16:
                        cte = input.decodeDoubleElement(descriptor, 16);
                        seenMask |= 0x10000;
                        break;
                    case 17:
                        densVar = input.decodeDoubleElement(descriptor, 17);
                        seenMask |= 0x20000;
                        break;
                    case 18:
                        alarmAllow = input.decodeBooleanElement(descriptor, 18);
                        seenMask |= 0x40000;
                        break;
                    case 19:
                        oilType = input.decodeIntElement(descriptor, 19);
                        seenMask |= 0x80000;
                        break;
                    case 20:
                        oilColor = input.decodeIntElement(descriptor, 20);
                        seenMask |= 0x100000;
                        break;
                    case 21:
                        tilt = input.decodeDoubleElement(descriptor, 21);
                        seenMask |= 0x200000;
                        break;
                    default:
                        a_2.c(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            return new OilTankData(seenMask, pkTankId, height, maxVolume, heightOilAlarm, hheightOilAlarm, lowOilAlarm,
                    llowOilAlarm, heightWaterAlarm, heighTempAlarm, highVolumeAlarm, hhighVolumeAlarm, lowTempAlarm,
                    oilCorrection, waterCorrection, tempCorrection, density, cte, densVar, alarmAllow, oilType,
                    oilColor, tilt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Fields still holding their default value are skipped unless the encoder asks for them.
        public final void serialize(Encoder encoder, OilTankData data) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            if (output.shouldEncodeElementDefault(descriptor, 0) || data.pkTankId != 0) {
                output.encodeIntElement(descriptor, 0, data.pkTankId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || data.height != 0) {
                output.encodeIntElement(descriptor, 1, data.height);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || data.maxVolume != 0) {
                output.encodeIntElement(descriptor, 2, data.maxVolume);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || data.heightOilAlarm != 0) {
                output.encodeIntElement(descriptor, 3, data.heightOilAlarm);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || data.hheightOilAlarm != 0) {
                output.encodeIntElement(descriptor, 4, data.hheightOilAlarm);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || data.lowOilAlarm != 0) {
                output.encodeIntElement(descriptor, 5, data.lowOilAlarm);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || data.llowOilAlarm != 0) {
                output.encodeIntElement(descriptor, 6, data.llowOilAlarm);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || data.heightWaterAlarm != 0) {
                output.encodeIntElement(descriptor, 7, data.heightWaterAlarm);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || data.heighTempAlarm != 0) {
                output.encodeIntElement(descriptor, 8, data.heighTempAlarm);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || data.highVolumeAlarm != 0) {
                output.encodeIntElement(descriptor, 9, data.highVolumeAlarm);
            }
            if (output.shouldEncodeElementDefault(descriptor, 10) || data.hhighVolumeAlarm != 0) {
                output.encodeIntElement(descriptor, 10, data.hhighVolumeAlarm);
            }
            if (output.shouldEncodeElementDefault(descriptor, 11) || data.lowTempAlarm != 0) {
                output.encodeIntElement(descriptor, 11, data.lowTempAlarm);
            }
            if (output.shouldEncodeElementDefault(descriptor, 12) || Double.compare(data.oilCorrection, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 12, data.oilCorrection);
            }
            if (output.shouldEncodeElementDefault(descriptor, 13) || Double.compare(data.waterCorrection, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 13, data.waterCorrection);
            }
            if (output.shouldEncodeElementDefault(descriptor, 14) || Double.compare(data.tempCorrection, 20.5) != 0) {
                output.encodeDoubleElement(descriptor, 14, data.tempCorrection);
            }
            if (output.shouldEncodeElementDefault(descriptor, 15) || Double.compare(data.density, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 15, data.density);
            }
            if (output.shouldEncodeElementDefault(descriptor, 16) || Double.compare(data.cte, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 16, data.cte);
            }
            if (output.shouldEncodeElementDefault(descriptor, 17) || Double.compare(data.densVar, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 17, data.densVar);
            }
            if (output.shouldEncodeElementDefault(descriptor, 18) || data.alarmAllow) {
                output.encodeBooleanElement(descriptor, 18, data.alarmAllow);
            }
            if (output.shouldEncodeElementDefault(descriptor, 19) || data.oilType != 0) {
                output.encodeIntElement(descriptor, 19, data.oilType);
            }
            if (output.shouldEncodeElementDefault(descriptor, 20) || data.oilColor != -16776961) {
                output.encodeIntElement(descriptor, 20, data.oilColor);
            }
            if (output.shouldEncodeElementDefault(descriptor, 21) || Double.compare(data.tilt, 1.2) != 0) {
                output.encodeDoubleElement(descriptor, 21, data.tilt);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return NoTypeParameters.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OilTankData) value);
        }
    }
}
