package devices;

import java.io.ByteArrayOutputStream;

/**
 * Host stand-in: a Modbus RTU slave on a serial port (see SerialDevice). It keeps 100 coils and
 * 100 holding registers (addresses 0-99; input registers read the holding ones) and answers
 * functions 1-6, 15 and 16 at its slave id. A request with a bad CRC or for another slave gets no
 * reply; an unknown function gets exception 1, an address outside 0-99 exception 2.
 * Start: {@code ModbusSlave.start(slaveId)}.
 */
public final class ModbusSlave extends SerialDevice {
    public final int slaveId;
    public final int[] registers = new int[100];
    public final boolean[] coils = new boolean[100];

    private ModbusSlave(int slaveId) {
        this.slaveId = slaveId;
    }

    public static ModbusSlave start(int slaveId) {
        return new ModbusSlave(slaveId);
    }

    @Override
    protected synchronized byte[] answer(byte[] req) {
        if (req.length < 8 || !crcOk(req) || (req[0] & 0xFF) != slaveId) return null;
        int fc = req[1] & 0xFF;
        int addr = u16(req, 2);
        int qty = u16(req, 4);
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        body.write(slaveId);
        body.write(fc);
        switch (fc) {
            case 1, 2, 3, 4, 15, 16 -> {
                if (qty < 1 || addr + qty > 100) return exception(fc, 2);
            }
            case 5, 6 -> {
                if (addr >= 100) return exception(fc, 2);
            }
            default -> {
                return exception(fc, 1);
            }
        }
        switch (fc) {
            case 1, 2 -> {
                byte[] bits = new byte[(qty + 7) / 8];
                for (int i = 0; i < qty; i++) if (coils[addr + i]) bits[i / 8] |= (byte) (1 << (i % 8));
                body.write(bits.length);
                body.writeBytes(bits);
            }
            case 3, 4 -> {
                body.write(qty * 2);
                for (int i = 0; i < qty; i++) {
                    body.write(registers[addr + i] >>> 8);
                    body.write(registers[addr + i]);
                }
            }
            case 5, 6 -> {
                if (fc == 5) coils[addr] = qty == 0xFF00; else registers[addr] = qty;
                body.write(req, 2, 4);
            }
            default -> {
                for (int i = 0; i < qty; i++) {
                    if (fc == 15) coils[addr + i] = ((req[7 + i / 8] >> (i % 8)) & 1) != 0;
                    else registers[addr + i] = u16(req, 7 + 2 * i);
                }
                body.write(req, 2, 4);
            }
        }
        return withCrc(body.toByteArray());
    }

    private byte[] exception(int fc, int code) {
        return withCrc(new byte[]{(byte) slaveId, (byte) (fc | 0x80), (byte) code});
    }
}
