package app.semantics;

/**
 * UI stand-in: the semantics role, a value of its number (0 button, 1 checkbox, 2 switch, 3 radio
 * button, 4 tab, 5 image, 6 dropdown list). Kept as a value only.
 */
public final class RoleValue {
    public final int value;

    public RoleValue(int value) {
        this.value = value;
    }
}
