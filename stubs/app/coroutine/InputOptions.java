// UI stand-in: app.coroutine.InputOptions, a text field's keyboard options (keyboard type, IME
// action) under the name the unit converter gives them; o0.n0_2 is the name the other files use.
package app.coroutine;

public class InputOptions extends o0.n0_2 {
    public InputOptions(int keyboardType, int imeAction) {
        super(keyboardType, imeAction);
    }
}
