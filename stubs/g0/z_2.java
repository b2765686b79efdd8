package g0;

/**
 * UI stand-in: g0.z_2, the shrunk name of a lazy list's state: the same state as
 * app.chat.ui.ComposeParam, of which it is the name made.
 */
public class z_2 extends app.chat.ui.ComposeParam {
    public z_2() {
    }
}
