package u1;

/** UI stand-in: u1.z_2, a snapshot state object as the runtime tests it (c: whether a reader kind read it). */
public interface z_2 {
    boolean c(int readerKind);
}
