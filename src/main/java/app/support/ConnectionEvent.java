/*
 * Builds an event-response topic path from a fixed prefix, the given imid and a fixed suffix.
 */
package app.support;

public abstract class ConnectionEvent {

    public static final String topic(String imid) {
        return "sys/PRODUCT_KEY/" + imid + "/thing/event/responseMsg/post";
    }
}
