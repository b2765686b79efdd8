package fd;

/** UI stand-in: fd.f_2, a loaded resource image as the cache keeps it (a). */
public class f_2 {
    public final Object a;

    public f_2(Object image) {
        this.a = image;
    }
}
