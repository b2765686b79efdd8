/*
 * Four shared, stateless SerialUpdate instances are built once when the class initialises. This
 * class adds no fields, so the constants are told apart only by which reference a caller holds.
 */
package app.state;

public final class BaudRateOrParityCommand extends SerialUpdate {
    public static final BaudRateOrParityCommand NONE;
    public static final BaudRateOrParityCommand ODD;
    public static final BaudRateOrParityCommand EVEN;
    public static final BaudRateOrParityCommand MARK;

    static {
        BaudRateOrParityCommand none = new BaudRateOrParityCommand();
        NONE = none;
        BaudRateOrParityCommand odd = new BaudRateOrParityCommand();
        ODD = odd;
        BaudRateOrParityCommand even = new BaudRateOrParityCommand();
        EVEN = even;
        BaudRateOrParityCommand mark = new BaudRateOrParityCommand();
        MARK = mark;
    }
}
