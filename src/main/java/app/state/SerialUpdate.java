package app.state;

/**
 * Intent base of SerialViewModel: edits of the serial port settings.
 */
public abstract class SerialUpdate {}
