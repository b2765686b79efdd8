package devices;

import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

/**
 * Host stand-in: a Veeder-Root tank gauge console on a serial port (see SerialDevice). It keeps
 * its tanks (product, status, volume, TC volume, ullage, height, water, temperature, water
 * volume, diameter, product label, last delivery, alarm codes) and a clock, and answers the
 * computer-format commands SOH + code + tank number (00 = all tanks): i201 inventory, i205
 * alarms, i20C last delivery, i501 time, S501 set time (yyMMddHHmm), i602 product label, i607
 * diameter, i101 system status. A reply is SOH, the command echoed, the console's time, the
 * data (numbers as 8-digit hex floats), "&&", a 4-digit checksum (two's complement of the sum of
 * the characters before it) and ETX. Unknown commands, and S501 with a bad time, get "9999FF1B".
 * Start: {@code VeederRootConsole.start()} (two tanks).
 */
public final class VeederRootConsole extends SerialDevice {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyMMddHHmm");

    public static final class Tank {
        public int number;
        public char product;
        public String status = "0000";
        public float volume, tcVolume, ullage, height, water, temperature, waterVolume, diameter;
        public String label;
        public List<String> alarms = new ArrayList<>();
        public String deliveryStart, deliveryEnd;
        public float[] delivery = new float[10];
    }

    public final List<Tank> tanks = new ArrayList<>();
    /** The console clock's offset from this machine's, in minutes (set by S501). */
    private long offsetMinutes;

    private VeederRootConsole() {
    }

    public static VeederRootConsole start() {
        VeederRootConsole console = new VeederRootConsole();
        console.tanks.add(tank(1, '1', "92#", 18500.5f, 18420.2f, 11499.5f, 1523.4f, 12.5f, 21.75f, 35.2f, 2600f));
        console.tanks.add(tank(2, '2', "0#", 9800f, 9765.1f, 20200f, 802.6f, 0f, 19.5f, 0f, 2600f));
        console.tanks.get(1).alarms.add("05");
        return console;
    }

    private static Tank tank(int n, char product, String label, float volume, float tc, float ullage, float height,
                             float water, float temp, float waterVolume, float diameter) {
        Tank t = new Tank();
        t.number = n;
        t.product = product;
        t.label = label;
        t.volume = volume;
        t.tcVolume = tc;
        t.ullage = ullage;
        t.height = height;
        t.water = water;
        t.temperature = temp;
        t.waterVolume = waterVolume;
        t.diameter = diameter;
        t.deliveryStart = "2501010800";
        t.deliveryEnd = "2501010830";
        t.delivery = new float[]{volume - 5000, tc - 5000, water, temp, volume, tc, water, temp, height - 400, height};
        return t;
    }

    private LocalDateTime now() {
        return LocalDateTime.now().plusMinutes(offsetMinutes);
    }

    @Override
    protected synchronized byte[] answer(byte[] request) {
        String text = new String(request, StandardCharsets.ISO_8859_1);
        int soh = text.indexOf('\u0001');
        if (soh < 0 || text.length() < soh + 7) return null;
        String cmd = text.substring(soh + 1);
        String code = cmd.substring(0, 4);
        String tt = cmd.substring(4, 6);
        int tank = Integer.parseInt(tt.trim());
        String previous = now().format(TIME);
        StringBuilder body = new StringBuilder();
        switch (code.toLowerCase()) {
            case "i201" -> {
                for (Tank t : select(tank)) {
                    body.append(String.format("%02d", t.number)).append(t.product).append(t.status).append("07");
                    hex(body, t.volume, t.tcVolume, t.ullage, t.height, t.water, t.temperature, t.waterVolume);
                }
            }
            case "i205" -> {
                for (Tank t : select(tank)) {
                    body.append(String.format("%02d%02d", t.number, t.alarms.size()));
                    t.alarms.forEach(body::append);
                }
            }
            case "i20c" -> {
                Tank t = select(tank).get(0);
                body.append(String.format("%02d", t.number)).append(t.product).append("01")
                        .append(t.deliveryStart).append(t.deliveryEnd).append("0A");
                hex(body, t.delivery);
            }
            case "i501" -> {
            }
            case "s501" -> {
                LocalDateTime set;
                try {
                    set = LocalDateTime.parse("20" + cmd.substring(6, 16), DateTimeFormatter.ofPattern("yyyyMMddHHmm"));
                } catch (RuntimeException e) {
                    // A short or bad time: refused as a command the console can't take.
                    return frame("9999FF1B");
                }
                // From the minute begun, so the clock reads the minute set (not the one before it).
                offsetMinutes = java.time.Duration.between(LocalDateTime.now().truncatedTo(java.time.temporal.ChronoUnit.MINUTES), set).toMinutes();
                body.append(previous);
            }
            case "i602" -> {
                Tank t = select(tank).get(0);
                body.append(String.format("%02d%-20s", t.number, t.label));
            }
            case "i607" -> {
                Tank t = select(tank).get(0);
                body.append(String.format("%02d", t.number));
                hex(body, t.diameter);
            }
            case "i101" -> {
                List<Tank> alarmed = new ArrayList<>();
                for (Tank t : tanks) if (!t.alarms.isEmpty()) alarmed.add(t);
                body.append(alarmed.isEmpty() ? "00" : "02").append(String.format("%02d", alarmed.size()));
                for (Tank t : alarmed) body.append(t.alarms.get(0)).append(String.format("%02d", t.number));
            }
            default -> {
                return frame("9999FF1B");
            }
        }
        return frame(code + tt + now().format(TIME) + body + "&&");
    }

    private List<Tank> select(int tank) {
        if (tank == 0) return tanks;
        List<Tank> one = new ArrayList<>();
        for (Tank t : tanks) if (t.number == tank) one.add(t);
        return one.isEmpty() ? tanks.subList(0, 1) : one;
    }

    private static void hex(StringBuilder sb, float... values) {
        for (float v : values) sb.append(String.format("%08X", Float.floatToIntBits(v)));
    }

    private static byte[] frame(String data) {
        String text = "\u0001" + data;
        if (data.endsWith("&&")) {
            int sum = 0;
            for (char c : text.toCharArray()) sum += c;
            text += String.format("%04X", (-sum) & 0xFFFF);
        }
        return (text + "\u0003").getBytes(StandardCharsets.ISO_8859_1);
    }
}
