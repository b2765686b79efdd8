/*
 * Decides whether an HTTP method may carry a body: every method except an exact, case-sensitive
 * GET or HEAD.
 */
package app.support2;

public abstract class HttpMethodUtils {
    public static final boolean permitsRequestBody(String method) {
        return !method.equals("GET") && !method.equals("HEAD");
    }
}
