package app.gesture;

/** UI stand-in: app.gesture.BleScanner, the pointer input scope a tap gesture detector runs in (no pointer events reach the stand-in). */
public class BleScanner {
}
