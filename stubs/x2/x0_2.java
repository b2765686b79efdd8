package x2;

/** UI stand-in: x2.x0_2, the clipboard a composition reads (made as x2.g_2). */
public interface x0_2 {
}
