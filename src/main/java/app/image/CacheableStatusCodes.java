/*
 * Holds a set of eleven HTTP status codes, filled once by the static initializer when the class
 * initializes.
 */
package app.image;

import app.iter.SetUtils;

import java.util.Set;

import network.ResponseCachePolicy;

public final class CacheableStatusCodes implements ResponseCachePolicy {

    public static final Set cacheableStatusCodes;

    static {
        cacheableStatusCodes = SetUtils.setOf(new Integer[] {200, 203, 204, 300, 301, 308, 404, 405, 410, 414, 501});
    }
}
