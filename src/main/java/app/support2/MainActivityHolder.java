/*
 * Holds one mutable static MainActivity reference that any code can read or assign; it starts out
 * null.
 */
package app.support2;

import org.garvanix.tool.MainActivity;

public abstract class MainActivityHolder {
    public static MainActivity activity;
}
