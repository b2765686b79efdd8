package app.ui2;

/**
 * Colours of the serial tools' rows (ARGB): the clear-history button's tint and a command row's
 * payload text. The first commit keeps no values for them; the UI stand-in draws nothing, so they
 * are only passed on.
 */
public final class DeviceCommand {
    private DeviceCommand() {
    }

    public static final long clearHistoryId = 0xFFF44336L;
    public static final long textColor = 0xFF666666L;
}
