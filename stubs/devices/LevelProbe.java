package devices;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Host stand-in: a liquid level probe on a serial port (see SerialDevice). At its address it
 * answers the read of holding registers (function 3) with its live reading: a 31-byte frame
 * (address, oil and water level in mm x1000 as 32-bit values at bytes 5 and 9, temperatures x100
 * as 16-bit values at bytes 17-24, CRC-16/MODBUS at 29), AES/CBC encrypted with the app's probe
 * key (app.crypto.AesKeys). A write of register 0x55 (function 6) sent to broadcast address 0
 * makes the written value its new address; a broadcast gets no reply.
 * Start: {@code LevelProbe.start(address, oilLevel, waterLevel, temperature)}.
 */
public final class LevelProbe extends SerialDevice {
    public volatile int address;
    public final double oilLevel;
    public final double waterLevel;
    public final double temperature;

    private LevelProbe(int address, double oilLevel, double waterLevel, double temperature) {
        this.address = address;
        this.oilLevel = oilLevel;
        this.waterLevel = waterLevel;
        this.temperature = temperature;
    }

    public static LevelProbe start(int address, double oilLevel, double waterLevel, double temperature) {
        return new LevelProbe(address, oilLevel, waterLevel, temperature);
    }

    @Override
    protected byte[] answer(byte[] req) {
        if (req.length != 8 || !crcOk(req)) return null;
        int to = req[0] & 0xFF;
        int fc = req[1] & 0xFF;
        if (to == 0 && fc == 6 && u16(req, 2) == 0x55) {
            address = u16(req, 4);
            return null;
        }
        if (to != address || fc != 3) return null;
        byte[] body = new byte[29];
        body[0] = (byte) address;
        put32(body, 5, (int) Math.round(oilLevel * 1000));
        put32(body, 9, (int) Math.round(waterLevel * 1000));
        int t = (int) Math.round(temperature * 100);
        for (int i = 17; i <= 23; i += 2) {
            body[i] = (byte) (t >>> 8);
            body[i + 1] = (byte) t;
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(app.crypto.AesKeys.key, "AES"),
                    new IvParameterSpec(app.crypto.AesKeys.iv));
            return cipher.doFinal(withCrc(body));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static void put32(byte[] b, int at, int v) {
        b[at] = (byte) (v >>> 24);
        b[at + 1] = (byte) (v >>> 16);
        b[at + 2] = (byte) (v >>> 8);
        b[at + 3] = (byte) v;
    }
}
