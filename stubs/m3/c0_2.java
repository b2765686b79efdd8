package m3;

/** UI stand-in: m3.c0_2, a text input session: the service it belongs to and the platform service it started on. */
public class c0_2 {
    public final Object a;
    public final Object b;

    public c0_2(Object service, Object platformService) {
        this.a = service;
        this.b = platformService;
    }
}
