package v0;

/** UI stand-in: v0.b_2, an open text context-menu session; close() ends it. */
public interface b_2 {
    void close();
}
