package i7;

/**
 * Stand-in for profileinstaller's DiagnosticsCallback under a shrunk name (diagnostics.DiagnosticsCallback
 * is its invented name): e told of a diagnostic, g of the install result with its data.
 */
public interface a_2 {
    void e();

    void g(int code, Object data);
}
