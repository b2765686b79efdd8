package t0;

/** UI stand-in: t0.f_2, a floating text menu session (menu.MenuBuilder is one): close ends it. */
public interface f_2 {
    void close();
}
