/*
 * Holds thirty text-style fields that neither constructor sets, so each stays null, and keeps any
 * constructor arguments only in args.
 */
package app.ui.compose;

/** UI stand-in: app.ui.compose.Typography (kept as a plain value, nothing is measured or drawn). */
public class Typography {
    public h3.o0_2 bodyLarge;
    public h3.o0_2 bodyLargeEmphasized;
    public h3.o0_2 bodyMedium;
    public h3.o0_2 bodyMediumEmphasized;
    public h3.o0_2 bodySmall;
    public h3.o0_2 bodySmallEmphasized;
    public h3.o0_2 displayLarge;
    public h3.o0_2 displayLargeEmphasized;
    public h3.o0_2 displayMedium;
    public h3.o0_2 displayMediumEmphasized;
    public h3.o0_2 displaySmall;
    public h3.o0_2 displaySmallEmphasized;
    public h3.o0_2 headlineLarge;
    public h3.o0_2 headlineLargeEmphasized;
    public h3.o0_2 headlineMedium;
    public h3.o0_2 headlineMediumEmphasized;
    public h3.o0_2 headlineSmall;
    public h3.o0_2 headlineSmallEmphasized;
    public h3.o0_2 labelLarge;
    public h3.o0_2 labelLargeEmphasized;
    public h3.o0_2 labelMedium;
    public h3.o0_2 labelMediumEmphasized;
    public h3.o0_2 labelSmall;
    public h3.o0_2 labelSmallEmphasized;
    public h3.o0_2 titleLarge;
    public h3.o0_2 titleLargeEmphasized;
    public h3.o0_2 titleMedium;
    public h3.o0_2 titleMediumEmphasized;
    public h3.o0_2 titleSmall;
    public h3.o0_2 titleSmallEmphasized;
    public Object[] args = new Object[0];
    public Typography() {
        this(new Object[0]);
    }
    public Typography(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}
