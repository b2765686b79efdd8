package i0;

/** UI stand-in: i0.c_2, a lazy layout's prefetch requester: q the pending request (b() cancels it), or null. */
public class c_2 {
    public Request q;

    public c_2() {
    }

    /** A pending prefetch request. */
    public interface Request {
        void b();
    }
}
