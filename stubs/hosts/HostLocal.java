package hosts;

/** UI stand-in: hosts.HostLocal (the composition local that screens read the host from; with none provided reading it fails). */
public class HostLocal {
    public static final g1.u2_2 key = new g1.u2_2((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("no host provided");
    });

    public HostLocal() {
    }
}
