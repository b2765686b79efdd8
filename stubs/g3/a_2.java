package g3;

/** UI stand-in: g3.a_2, the state of a toggle (a checkbox that can also be partly checked). */
public enum a_2 {
    On,
    Off,
    Indeterminate
}
