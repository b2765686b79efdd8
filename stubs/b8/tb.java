package b8;

/** Stand-in for a second shrunk name of the stdlib's collection builders holder (app.support.tb). */
public class tb extends app.support.tb {
    protected tb() {
    }
}
