package app.support2;

/**
 * Stand-in for an ML Kit telemetry message type under its obfuscated name: a key of the encoder
 * table in EncodingConfigurator (ML Kit's telemetry is not sent here, so it carries no fields).
 * The same shrunk name holds the navigation composable b that shows an entry's content in its
 * saveable-state holder: the stand-in keeps no saved state, so it only composes the content.
 */
public class c6_2 {
    public static void b(Object holder, Object content, Object composer, int changed) {
        if (composer instanceof g1.k0_2) {
            ui.StandIn.content(content, (g1.k0_2) composer, "Content");
        }
    }
}
