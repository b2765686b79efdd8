package network;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * How the network tool connects. The ordinal picks the call (0 client, 1 server, 2 UDP), so the
 * order is fixed.
 */
public enum ConnectionType {
    TCP_CLIENT("TCP客户端"),
    TCP_SERVER("TCP服务端"),
    UDP("UDP");

    /** The entries in declaration order, as the type picker lists them. */
    public static final List<ConnectionType> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String label;

    ConnectionType(String label) {
        this.label = label;
    }
}
