/*
 * Holds one shared ImageVector in a static field that starts null until assigned.
 */
package app.support;

import app.vector.ImageVector;

public abstract class LockIconCache {
    public static ImageVector cachedVector;
}
