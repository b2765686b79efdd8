package app.support2;

/**
 * Stand-in for the encoder of an ML Kit telemetry message under its obfuscated name, as
 * EncodingConfigurator registers it (a). The stand-in messages carry no fields, so it writes none.
 */
public final class c2_2 implements l8.d_2 {
    public static final c2_2 a = new c2_2();

    @Override
    public void encode(Object value, Object context) {
    }
}
