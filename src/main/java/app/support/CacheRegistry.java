/*
 * Holds one static raw HashMap shared by every caller; since the class is abstract, close is left
 * to subclasses.
 */
package app.support;

import java.io.Closeable;
import java.util.HashMap;

public abstract class CacheRegistry implements Closeable {

    public static final HashMap cache = new HashMap<>();

}
